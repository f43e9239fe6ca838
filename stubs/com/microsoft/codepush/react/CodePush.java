// Stand-in for CodePush: with no update server, no update is installed.
package com.microsoft.codepush.react;

public class CodePush implements com.facebook.react.ReactPackage {
    /**
     * Arguments are ignored, while real CodePush keeps them.
     */
    public CodePush(String deploymentKey, android.app.Activity mainActivity, boolean isDebugMode) {
    }

    public static String getBundleUrl() {
        return "assets://index.android.bundle";
    }
}
