package unnamed;

/**
 * Stand-in for Material3's CircularProgressIndicator under a holder name that the files call:
 * circular(modifier, color, strokeWidth, trackColor, strokeCap) with Kotlin's default-argument
 * mask; see ce4.
 */
public final class ProgressComposable {

    private ProgressComposable() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int mask) {
        ce4.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
