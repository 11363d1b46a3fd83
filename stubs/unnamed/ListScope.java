package unnamed;

/**
 * Stand-in for Jetpack Compose's LazyListScope under a name that the files use; see fn2.
 */
public interface ListScope {
}
