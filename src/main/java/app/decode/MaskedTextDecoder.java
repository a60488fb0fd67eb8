package app.decode;

/**
 * Stand-in for masked data of the app's own that the first commit lacks: its tables are zero-filled
 * and its decoders return null, as a decode that fails does. It decodes nothing.
 */
public class MaskedTextDecoder {
    public static byte[] mask = new byte[0];

    public static String combineStrings(int key, byte[] data) {
        return null;
    }
}
