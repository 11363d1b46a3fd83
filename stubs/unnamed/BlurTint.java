package unnamed;

/**
 * Stand-in for Haze's HazeTint: the colour laid over a blurred area.
 */
public final class BlurTint {

    public final long color;

    public BlurTint(long color) {
        this.color = color;
    }
}
