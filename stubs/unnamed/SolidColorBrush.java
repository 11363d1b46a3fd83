package unnamed;

/**
 * Stand-in for Jetpack Compose's SolidColor brush: a fill of one color (packed ARGB color value).
 */
public class SolidColorBrush extends BrushSpec {

    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorBrush && ((SolidColorBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Long.toHexString(value) + ")";
    }
}
