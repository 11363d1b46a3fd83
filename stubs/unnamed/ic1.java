package unnamed;

/**
 * Stand-in for Jetpack Compose's Shape under its obfuscated name; see ShapeImpl.
 */
public interface ic1 {
}
