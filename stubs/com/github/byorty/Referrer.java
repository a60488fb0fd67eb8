package com.github.byorty;

/**
 * Stand-in for another plugin's masked data, which can't be had here: its tables are zero-filled and
 * its decoders return null, as a decode that fails does. It decodes nothing.
 */
public class Referrer {
    public static byte[] G = new byte[7];
    public static byte[] x = new byte[10];
    public static byte[] p = new byte[0];

    public static String c(byte[] data) {
        return null;
    }

    public static String b(int key) {
        return null;
    }
}
