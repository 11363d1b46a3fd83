package unnamed;

/**
 * Stand-in for Jetpack Compose's BoxWithConstraintsScope under its obfuscated name (the receiver
 * of a box's content that knows its constraints); see LayoutScopeImpl.
 */
public interface xe0 {
}
