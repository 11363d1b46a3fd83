package unnamed;

/**
 * Stand-in for Jetpack Compose's ImageVector under the name that some files use; see IconImage.
 */
public interface ImageVector extends VectorIcon {
}
