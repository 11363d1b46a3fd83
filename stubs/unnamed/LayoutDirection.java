package unnamed;

/**
 * Stand-in for Jetpack Compose's LayoutDirection.
 */
public enum LayoutDirection implements DirectionKey {
    Ltr,
    Rtl
}
