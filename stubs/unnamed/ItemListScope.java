package unnamed;

/**
 * Stand-in for Jetpack Compose's LazyListScope under another name that the files use; see
 * LazyListScope and fn2.
 */
public interface ItemListScope extends LazyListScope {
}
