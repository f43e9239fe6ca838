/*
 * Hosts the React Native app in an Android activity. The framework asks it where the JS bundle is,
 * which registered root component to mount, whether developer support is on, and which native
 * packages to register before the JavaScript starts.
 */
package com.calrodex.android;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.imagepicker.ImagePickerPackage;
import com.microsoft.codepush.react.CodePush;
import com.oblador.vectoricons.VectorIconsPackage;
import com.theweflex.react.WeChatPackage;

import io.neson.react.notification.NotificationPackage;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends ReactActivity {

    @Override
    protected String getJSBundleFile() {
        // CodePush picks the bundle file that is loaded, so updates it manages can replace the
        // bundle shipped with the app.
        return CodePush.getBundleUrl();
    }

    @Override
    protected String getMainComponentName() {
        // Must match the name the JavaScript side registers its root component under, or nothing
        // is mounted.
        return "xxjz";
    }
    @Override
    protected boolean getUseDeveloperSupport() {
        // With developer support off, the dev menu and dev-server loading are disabled, so the
        // bundle above is the one that runs.
        return false;
    }

    /**
     * A list of packages used by the app. If the app uses additional views
     * or modules besides the default ones, add more packages here.
     */
    @Override
    protected List<ReactPackage> getPackages() {
        // Each package exposes its native modules and views to JavaScript. The CodePush and
        // notification packages receive this activity as their context.
        return Arrays.asList(
                new MainReactPackage(),
                new WeChatPackage(),
                new VectorIconsPackage(),
                new CodePush("YOUR_CODEPUSH_DEPLOYMENT_KEY", this, false),
                new ImagePickerPackage(),
                new NotificationPackage(this)
        );
    }
}
