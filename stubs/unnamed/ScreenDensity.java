/*
 * Only stores both values; unlike Compose's Density, it offers no dp-to-pixel conversion.
 */
package unnamed;

/**
 * Stand-in for Jetpack Compose's Density: pixels per dp and the font scale.
 */
public final class ScreenDensity implements ErrorDispatcher {

    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenDensity && ((ScreenDensity) other).density == density
                && ((ScreenDensity) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
