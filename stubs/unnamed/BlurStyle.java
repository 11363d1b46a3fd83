package unnamed;

/**
 * Stand-in for Haze's HazeStyle: the background colour, tint and blur radius of a blurred area.
 * mask is Kotlin's default-argument mask of the constructor; nothing is drawn.
 */
public final class BlurStyle {

    public final long backgroundColor;
    public final BlurTint tint;
    public final float blurRadius;

    public BlurStyle(long backgroundColor, BlurTint tint, float blurRadius, int mask) {
        this.backgroundColor = backgroundColor;
        this.tint = tint;
        this.blurRadius = blurRadius;
    }
}
