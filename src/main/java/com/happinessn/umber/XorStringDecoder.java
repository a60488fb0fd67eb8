package com.happinessn.umber;

/**
 * Stand-in for masked data of the app's own that the first commit lacks: its tables are zero-filled
 * and its decoders return null, as a decode that fails does. It decodes nothing.
 */
public class XorStringDecoder {
    public static byte[] encodedData = new byte[0];

    public static String decode(int key, byte[] data) {
        return null;
    }
}
