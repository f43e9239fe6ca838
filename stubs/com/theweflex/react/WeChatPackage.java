// Stand-in for WeChat.
package com.theweflex.react;

/**
 * Registers no WeChat module, unlike the library.
 */
public class WeChatPackage implements com.facebook.react.ReactPackage {
}
