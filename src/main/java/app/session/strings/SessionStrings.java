package app.session.strings;

/**
 * Stand-in for masked data of the app's own that the first commit lacks: its tables are zero-filled
 * and its decoders return null, as a decode that fails does. It decodes nothing.
 */
public class SessionStrings {
    public static byte[] keys = new byte[7];

    public static String decodeTagName() {
        return null;
    }
}
