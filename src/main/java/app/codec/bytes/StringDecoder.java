package app.codec.bytes;

/**
 * Stand-in for masked data of the app's own that the first commit lacks: its tables are zero-filled
 * and its decoders return null, as a decode that fails does. It decodes nothing.
 */
public class StringDecoder {
    public static byte[] salts = new byte[6];
    public static byte[] encodedPattern = new byte[0];
}
