// Stand-in for React Native's ReactActivity.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
    protected abstract String getJSBundleFile();
    protected abstract String getMainComponentName();
    protected abstract boolean getUseDeveloperSupport();
    protected abstract java.util.List<ReactPackage> getPackages();

    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        int packages = getPackages().size();
        // Real ReactActivity starts the React app here, while this stub only sets the title.
        setTitle(packages + " " + getJSBundleFile() + " " + getMainComponentName() + " " + getUseDeveloperSupport());
    }
}
