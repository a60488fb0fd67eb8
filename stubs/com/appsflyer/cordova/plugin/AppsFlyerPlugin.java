package com.appsflyer.cordova.plugin;

/**
 * Stand-in for another plugin's masked data, which can't be had here: its tables are zero-filled and
 * its decoders return null, as a decode that fails does. It decodes nothing.
 */
public class AppsFlyerPlugin {
    public static String e(byte[] data) {
        return null;
    }
}
