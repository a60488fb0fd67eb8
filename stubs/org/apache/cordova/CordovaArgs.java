package org.apache.cordova;

/**
 * Plain stand-in of Cordova's masked data, which the served framework lacks: its tables are
 * zero-filled and its decoders return null, as a decode that fails does. It decodes nothing.
 */
public class CordovaArgs {
    public static String chauvinism() {
        return null;
    }

    public static String demarcated(int key1, int key2, byte[] data) {
        return null;
    }
}
