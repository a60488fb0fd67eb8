package org.apache.cordova.engine;

/**
 * Plain stand-in of Cordova's masked data, which the served framework lacks: its tables are
 * zero-filled and its decoders return null, as a decode that fails does. It decodes nothing.
 */
public class SystemWebViewEngine {
    public static byte[] mPaperweight = new byte[8];
    public static byte[] mSplitting = new byte[4];

    public static String neurotic(byte[] data) {
        return null;
    }
}
