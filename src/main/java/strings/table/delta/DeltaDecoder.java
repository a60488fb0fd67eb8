package strings.table.delta;

/**
 * Stand-in for masked data of the app's own that the first commit lacks: its tables are zero-filled
 * and its decoders return null, as a decode that fails does. It decodes nothing.
 */
public class DeltaDecoder {
    public static byte[] primaryKey = new byte[0];
    public static byte[] secondaryKey = new byte[0];

    public static String decodePair(int key, byte[] data) {
        return null;
    }

    public static String decodeTriple(int key1, int key2, byte[] data) {
        return null;
    }
}
