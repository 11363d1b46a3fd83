package unnamed;

/**
 * Stand-in for Jetpack Compose's Color(argb) under a holder and member names that the files call:
 * each turns an ARGB long into a color, which here is the same long.
 */
public final class KeyEventUtils {

    private KeyEventUtils() {
    }

    public static long toColor(long argb) {
        return ColorValues.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return ColorValues.fromArgb(argb);
    }

    public static long colorLong(long argb) {
        return ColorValues.fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return ColorValues.fromArgb(argb);
    }

    public static long color(long argb) {
        return ColorValues.fromArgb(argb);
    }
}
