package unnamed;

/**
 * Stand-in for Jetpack Compose's LazyItemScope under another name that the files use; see nl2.
 */
public interface ItemScope {
}
