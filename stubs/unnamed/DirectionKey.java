package unnamed;

/**
 * Stand-in for Jetpack Compose's LayoutDirection under the name that StreamSession keys its paragraph
 * intrinsics by; LayoutDirection is one.
 */
public interface DirectionKey {
}
