package unnamed;

/**
 * Stand-in for Jetpack Compose's colour animation under a holder name that the files call:
 * animateColor is animateColorAsState(target), which is the target at once since nothing is
 * drawn.
 */
public final class Brushes {

    private Brushes() {
    }

    public static AnimatedColor animateColor(long target, Composer composer) {
        return new AnimatedColor(target);
    }
}
