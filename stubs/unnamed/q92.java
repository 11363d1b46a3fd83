package unnamed;

/**
 * Stand-in for Jetpack Compose's ImageVector under its obfuscated type name; see IconImage.
 */
public interface q92 extends VectorIcon {
}
