package unnamed;

/**
 * Stand-in for Jetpack Compose's CompositionLocalMap under a name that the files use (they read
 * it in the slot where ComposeUiNode keeps its density); see CompositionLocalMapImpl.
 */
public interface Density {
}
