package unnamed;

/**
 * Stand-in for Jetpack Compose's Color.copy(alpha) and Color companion values under their
 * obfuscated holder.
 */
public final class ae0 {

    private ae0() {
    }

    /** Black. */
    public static final long b = ColorValues.Black;
    /** White. */
    public static final long c = ColorValues.White;
    /** Transparent. */
    public static final long f = ColorValues.Transparent;

    public static long c(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    /** Color's $stable flag. */
    public static final int h = ColorValues.STABLE;

    /** Color equality of two packed colors. */
    public static boolean d(long first, long second) {
        return ColorValues.colorEquals(first, second);
    }

    /** Color.toString of a packed color. */
    public static String j(long color) {
        return ColorValues.colorToString(color);
    }
}
