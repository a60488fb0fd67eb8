package app.browser.strings;

/**
 * Stand-in for masked data of the app's own that the first commit lacks: its tables are zero-filled
 * and its decoders return null, as a decode that fails does. It decodes nothing.
 */
public class BrowserStrings {
    public static byte[] keys = new byte[6];
    public static byte[] encodedValue = new byte[0];

    public static String decode(int key1, int key2, int key3, byte[] data) {
        return null;
    }
}
