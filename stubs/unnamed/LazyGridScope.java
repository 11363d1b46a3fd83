package unnamed;

/**
 * Stand-in for Jetpack Compose's LazyGridScope under a name that the files use. A grid's items
 * are added as a list's are (items(count, key, contentType, itemContent)), and the stand-in
 * composes them in order as a list does, so the scope that runs is fn2; see LazyListScope.
 */
public interface LazyGridScope extends LazyListScope {
}
