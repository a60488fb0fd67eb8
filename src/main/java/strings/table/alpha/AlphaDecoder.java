package strings.table.alpha;

/**
 * Stand-in for masked data of the app's own that the first commit lacks: its tables are zero-filled
 * and its decoders return null, as a decode that fails does. It decodes nothing.
 */
public class AlphaDecoder {
    public static String decode(int key1, int key2, int key3, byte[] data) {
        return null;
    }
}
