package unnamed;

/**
 * Stand-in for Jetpack Compose's OverscrollConfiguration: the edge glow's ARGB color and the
 * padding it is drawn inside (none when null).
 */
public final class OverscrollConfiguration {

    public final long glowColor;
    public final Object drawPadding;

    public OverscrollConfiguration(long glowColor, Object drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
