package unnamed;

/**
 * Stand-in for Jetpack Compose's Shape under a name that the files use; see ShapeImpl.
 */
public interface ShapeValue {
}
