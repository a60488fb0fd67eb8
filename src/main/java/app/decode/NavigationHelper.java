package app.decode;

/**
 * Stand-in for masked data of the app's own that the first commit lacks: its tables are zero-filled
 * and its decoders return null, as a decode that fails does. It decodes nothing.
 */
public class NavigationHelper {
    public static byte[] cipherBytesQ = new byte[6];
}
