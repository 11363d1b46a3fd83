package unnamed;

/**
 * Stand-in for Material3's CircularProgressIndicator under a holder and member names that the
 * files call; see ce4.
 */
public final class ProgressIndicators {

    private ProgressIndicators() {
    }

    public static void spinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int mask) {
        ce4.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int mask) {
        ce4.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    /** The spinner with its default colors, stroke and cap. */
    public static void spinner(Modifier modifier, Composer composer, int changed) {
        spinner(modifier, 0L, 0f, 0L, 0, composer, changed, 30);
    }
}
