package strings.table.echo;

/**
 * Stand-in for masked data of the app's own that the first commit lacks: its tables are zero-filled
 * and its decoders return null, as a decode that fails does. It decodes nothing.
 */
public class EchoDecoder {
    public static String decode(byte[] data) {
        return null;
    }
}
