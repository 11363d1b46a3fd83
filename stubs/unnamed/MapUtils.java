package unnamed;

/**
 * Stand-in for library statics merged into one holder: Material filled icons, and Kotlin's
 * InputStream.readBytes, Map.getValue, mutableMapOf and an unmodifiable map (newMap,
 * unmodifiableMap).
 */
public final class MapUtils {

    private static IconImage solid;

    /** The cached Filled.Pause icon, built by the first caller. */
    public static IconImage pauseIcon;

    private MapUtils() {
    }

    public static IconImage solid() {
        return MaterialIcons.icon("Filled.CheckCircle");
    }

    /** Kotlin's mutableMapOf: a new, empty map from shortcodes, in insertion order. */
    public static <V> java.util.Map<String, V> newMap() {
        return new java.util.LinkedHashMap<>();
    }

    /** An unmodifiable view of the emoji index that newMap began. */
    public static EmojiMap unmodifiableMap(java.util.Map<String, Emoji> map) {
        return new EmojiMap(map);
    }

    /** Kotlin's Map.getValue: the value for key, which must be in the map. */
    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** Kotlin's InputStream.readBytes: everything left in the stream. */
    public static byte[] readBytes(java.io.InputStream stream) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /** AppCompat's ContextCompat.getDrawable under the holder name that a loading task calls. */
    public static android.graphics.drawable.Drawable loadDrawable(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
