package unnamed;

/**
 * Stand-in for Jetpack Compose's CompositionLocalMap under a name that the files use; see
 * CompositionLocalMapImpl.
 */
public interface ScopeValues {
}
