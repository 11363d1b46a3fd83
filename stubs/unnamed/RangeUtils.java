package unnamed;

/**
 * Stand-in for a Material icon that the search screen's message box shows: defaultIcon is
 * Icons.Default.Search, made on first use.
 */
public final class RangeUtils {

    private RangeUtils() {
    }

    public static ImageVector defaultIcon() {
        return SearchIcons.searchIcon();
    }

    /** Kotlin's coerceIn for an int under the other name that the files call. */
    public static int clampInt(int value, int minimum, int maximum) {
        return clamp(value, minimum, maximum);
    }

    /** Kotlin's coerceIn for a float, merged into this holder. */
    public static float clampFloat(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }

    /** Kotlin's coerceIn for an int, merged into this holder. */
    public static int clamp(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }

    /** Material's Icons.Filled.Search, merged into this holder. */
    public static IconImage searchIcon() {
        return SearchIcons.searchIcon();
    }

    /** Kotlin's coerceIn for a float under the name that OffsetState calls. */
    public static float clamp(float value, float minimum, float maximum) {
        return clampFloat(value, minimum, maximum);
    }
}
