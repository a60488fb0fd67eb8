package com.appsflyer.cordova.plugin;

/**
 * Stand-in for another plugin's masked data, which can't be had here: its tables are zero-filled and
 * its decoders return null, as a decode that fails does. It decodes nothing.
 */
public class a_2 {
    public static byte[] i = new byte[0];
    public static byte[] h = new byte[0];
    public static byte[] y = new byte[10];

    public static String i() {
        return null;
    }

    public static String b(int key1, int key2, int key3, byte[] data) {
        return null;
    }
}
