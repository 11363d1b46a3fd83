package unnamed;

/**
 * Stand-in for Jetpack Compose's CompositionLocal under a type name that the files use; see
 * CompositionLocal.
 */
public interface LocalKey {
}
