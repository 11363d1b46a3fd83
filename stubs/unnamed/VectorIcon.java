package unnamed;

/**
 * Stand-in for Jetpack Compose's ImageVector under a type name that the files use; see IconImage.
 */
public interface VectorIcon {
}
