package unnamed;

/**
 * Stand-in for Jetpack Compose's Orientation, the axis a scrollable scrolls along.
 */
public enum Orientation {
    Vertical,
    Horizontal
}
