package unnamed;

/**
 * Stand-in for a cache object that one of the libraries merged into UiHelpers keeps in a static
 * field (UiHelpers.sharedCache). The files only declare the field; no member is called.
 */
public final class SharedCache {
}
