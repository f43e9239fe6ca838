// Stand-in for the image picker.
package com.imagepicker;

/**
 * Registers no module, unlike the library.
 */
public class ImagePickerPackage implements com.facebook.react.ReactPackage {
}
