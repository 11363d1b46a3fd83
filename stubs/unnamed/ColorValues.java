package unnamed;

/**
 * Stand-in for Jetpack Compose's Color: a color is an ARGB long, and this class boxes one and
 * holds the named colors the files read (the theme's primary, accent and icon tints among them).
 */
public final class ColorValues {

    public static final long Unspecified = 0x10L;
    public static final long unspecified = Unspecified;
    public static final long Transparent = 0x00000000L;
    public static final long transparent = Transparent;
    public static final long TRANSPARENT = Transparent;
    public static final long Black = 0xFF000000L;
    public static final long black = Black;
    public static final long BLACK = Black;
    public static final long base = Black;
    public static final long BASE = Black;
    public static final long DEFAULT_FILL = Black;
    public static final long White = 0xFFFFFFFFL;
    public static final long white = White;
    public static final long WHITE = White;
    public static final long DEFAULT = White;
    public static final long Default = White;
    public static final long ON_ACCENT = White;
    public static final long primary = 0xFFE2495BL;
    public static final long secondary = 0xFF8A8A8AL;
    public static final long iconTint = 0xFFB3B3B3L;
    public static final int STABLE = 0;
    public static final int DEFAULT_FLAG = 0;

    public final long value;

    public ColorValues(long value) {
        this.value = value;
    }

    /** color with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) & 0xFFL) << 24 | color & 0xFFFFFFL;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    /**
     * Prints the packed bits as hex, such as Color(#FF000000), while Compose's Color.toString
     * lists red, green, blue, alpha and the color space.
     */
    public static String colorToString(long color) {
        return String.format("Color(#%08X)", color);
    }

    /**
     * ARGB stays in the low 32 bits, unlike Compose's sRGB Color, which shifts it into the high
     * 32.
     */
    public static long fromArgb(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long of(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValues && ((ColorValues) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return colorToString(value);
    }
}
