package unnamed;

/**
 * Stand-in for Jetpack Compose's Arrangement under a holder name that the files read: TOP is
 * Arrangement.Top.
 */
public final class FixedPixels {

    public static final ArrangementImpl TOP = Arrangements.Top_;

    private FixedPixels() {
    }
}
