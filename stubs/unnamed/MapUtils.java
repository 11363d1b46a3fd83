package unnamed;

/**
 * Stand-in for library statics merged into one holder: Material filled icons, and Kotlin's
 * InputStream.readBytes and Map.getValue.
 */
public final class MapUtils {

    private static IconImage solid;

    /** The cached Filled.Pause icon, built by the first caller. */
    public static IconImage pauseIcon;

    private MapUtils() {
    }

    public static IconImage solid() {
        if (solid == null) {
            solid = new IconImage("Filled.CheckCircle");
        }
        return solid;
    }

    /** Kotlin's Map.getValue: the value for key, which must be in the map. */
    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** Kotlin's InputStream.readBytes: everything left in the stream. */
    public static byte[] readBytes(java.io.InputStream stream) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
