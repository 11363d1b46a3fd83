package unnamed;

/**
 * Stand-in for Jetpack Compose's BoxScope under a name that the files cast a Box content's
 * receiver to; see LayoutScopeImpl.
 */
public interface BoxContentScope {
}
