package app.codec;

/**
 * Stand-in for masked data of the app's own that the first commit lacks: its tables are zero-filled
 * and its decoders return null, as a decode that fails does. It decodes nothing.
 */
public class Decoder {
    public static String decodeRequestPattern() {
        return null;
    }
}
