package unnamed;

/**
 * Stand-in for Jetpack Compose's LazyLayoutItemProvider key lookup under a name that the files
 * use: the key of the item at an index. LazyItemProvider is one.
 */
public interface ItemKeyProvider {

    Object getKey(int index);
}
