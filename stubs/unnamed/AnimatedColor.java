package unnamed;

/**
 * Stand-in for the State<Color> that Jetpack Compose's animateColorAsState returns. Nothing is
 * drawn, so the colour is the target at once.
 */
public final class AnimatedColor {

    public final long value;

    public AnimatedColor(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
