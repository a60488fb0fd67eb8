package org.apache.cordova.firebase;

/**
 * Stand-in for another plugin's masked data, which can't be had here: its tables are zero-filled and
 * its decoders return null, as a decode that fails does. It decodes nothing.
 */
public class FirebasePluginMessagingService {
    public static byte[] mCoitus = new byte[4];

    public static String dermatology(byte[] data) {
        return null;
    }
}
