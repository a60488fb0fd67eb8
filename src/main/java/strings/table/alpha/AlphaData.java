package strings.table.alpha;

/**
 * Stand-in for masked data of the app's own that the first commit lacks: its tables are zero-filled
 * and its decoders return null, as a decode that fails does. It decodes nothing.
 */
public class AlphaData {
    public static byte[] keyBytes = new byte[0];
}
