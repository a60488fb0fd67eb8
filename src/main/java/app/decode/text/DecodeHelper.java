package app.decode.text;

/**
 * Stand-in for masked data of the app's own that the first commit lacks: its tables are zero-filled
 * and its decoders return null, as a decode that fails does. It decodes nothing.
 */
public class DecodeHelper {
    public static byte[] keyBytes = new byte[4];

    public static String decodeNavigationAttribute(byte[] data) {
        return null;
    }

    public static String decodeIntentAttribute(byte[] data) {
        return null;
    }
}
