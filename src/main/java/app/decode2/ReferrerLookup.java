package app.decode2;

/**
 * Stand-in for masked data of the app's own that the first commit lacks: its tables are zero-filled
 * and its decoders return null, as a decode that fails does. It decodes nothing.
 */
public class ReferrerLookup {
    public static byte[] keys = new byte[5];
    public static byte[] encodedOriginAttribute = new byte[0];
    public static byte[] encodedFlagAttribute = new byte[0];

    public static String decodePair(int key1, int key2) {
        return null;
    }

    public static String decode(int key1, int key2, int key3, byte[] data) {
        return null;
    }
}
