package unnamed;

/**
 * Stand-in for Jetpack Compose's RoundedCornerShape under its obfuscated name; see ShapeImpl.
 */
public interface aq4 {
}
