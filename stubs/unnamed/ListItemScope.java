package unnamed;

/**
 * Stand-in for Jetpack Compose's LazyItemScope under a name that the files use: the receiver of one
 * lazy item's content. The scope that runs is nl2.
 */
public interface ListItemScope {
}
