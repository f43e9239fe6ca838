// Stand-in for the notifications.
package io.neson.react.notification;

/**
 * Registers no module, unlike the library.
 */
public class NotificationPackage implements com.facebook.react.ReactPackage {
    public NotificationPackage(android.app.Activity activity) {
    }
}
