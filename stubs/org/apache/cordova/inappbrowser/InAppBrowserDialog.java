package org.apache.cordova.inappbrowser;

/**
 * Stand-in for another plugin's masked data, which can't be had here: its tables are zero-filled and
 * its decoders return null, as a decode that fails does. It decodes nothing.
 */
public class InAppBrowserDialog {
    public static String rounder(int key, byte[] data) {
        return null;
    }

    public static String insurrection(byte[] data) {
        return null;
    }
}
