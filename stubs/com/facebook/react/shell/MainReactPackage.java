// Stand-in for React Native's main package.
package com.facebook.react.shell;

/**
 * Provides no core modules, unlike React Native's.
 */
public class MainReactPackage implements com.facebook.react.ReactPackage {
}
