package org.apache.cordova.inappbrowser;

/**
 * Stand-in for another plugin's masked data, which can't be had here: its tables are zero-filled and
 * its decoders return null, as a decode that fails does. It decodes nothing.
 */
public class InAppBrowser {
    public static String unjustifiably(int key1, int key2, byte[] data) {
        return null;
    }
}
