package uk.co.whiteoctober.cordova;

/**
 * Stand-in for another plugin's masked data, which can't be had here: its tables are zero-filled and
 * its decoders return null, as a decode that fails does. It decodes nothing.
 */
public class AppVersion {
    public static byte[] r = new byte[2];
    public static byte[] g = new byte[0];
}
