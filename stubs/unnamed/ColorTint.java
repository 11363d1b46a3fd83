package unnamed;

/**
 * Stand-in for Jetpack Compose's ColorFilter.tint(color, blendMode): the color an image is tinted
 * with. Nothing is drawn, so it only keeps its values.
 */
public final class ColorTint {
    public final long color;
    public final int blendMode;

    public ColorTint(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorTint && ((ColorTint) other).color == color && ((ColorTint) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
