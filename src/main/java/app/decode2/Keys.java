package app.decode2;

/**
 * Stand-in for masked data of the app's own that the first commit lacks: its tables are zero-filled
 * and its decoders return null, as a decode that fails does. It decodes nothing.
 */
public class Keys {
    public static byte[] table = new byte[3];
    public static byte[] errorKey = new byte[0];

    public static String decodeTagName(byte[] data) {
        return null;
    }
}
