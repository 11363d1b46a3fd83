package unnamed;

/**
 * Stand-in for Jetpack Compose's text Shadow: a color, an offset (packed x and y) and a blur
 * radius. Nothing is drawn.
 */
public final class ShadowSpec {

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
