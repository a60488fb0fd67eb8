package com.yandex.metrica.plugin.cordova;

/**
 * Stand-in for another plugin's masked data, which can't be had here: its tables are zero-filled and
 * its decoders return null, as a decode that fails does. It decodes nothing.
 */
public class AppMetricaPlugin {
    public static byte[] y = new byte[7];
    public static byte[] r = new byte[6];
    public static byte[] C = new byte[8];
}
