package unnamed;

/**
 * Stand-in for Jetpack Compose's BorderStroke: a border's width (dp) and brush.
 */
public final class BorderStrokeSpec {

    public final float width;
    public final BrushSpec brush;

    public BorderStrokeSpec(float width, BrushSpec brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStrokeSpec && ((BorderStrokeSpec) other).width == width
                && ((BorderStrokeSpec) other).brush.equals(brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + brush.hashCode();
    }

    /**
     * The width prints as a bare float (2.0), where Compose's BorderStroke prints a Dp (2.0.dp).
     */
    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ", brush=" + brush + ")";
    }
}
