package unnamed;

/**
 * Stand-in for Jetpack Compose's LayoutDirection.
 */
public enum LayoutDirection {
    Ltr,
    Rtl
}
