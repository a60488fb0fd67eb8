package org.apache.cordova;

/**
 * Plain stand-in of Cordova's masked data, which the served framework lacks: its tables are
 * zero-filled and its decoders return null, as a decode that fails does. It decodes nothing.
 */
public class CordovaPreferences {
    public static byte[] mForefingers = new byte[10];

    public static String merchandising() {
        return null;
    }

    public static String stockbroking(int key1, int key2, int key3) {
        return null;
    }
}
