package unnamed;

/**
 * Stand-in for Jetpack Compose's LazyGridItemScope under a name that the files use: the receiver of one
 * lazy item's content. The scope that runs is nl2.
 */
public interface GridItemScope {
}
