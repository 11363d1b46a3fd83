package unnamed;

/**
 * Stand-in for Jetpack Compose's LazyListState under another name that the files use; see
 * LazyRowState.
 */
public class ListScrollState extends LazyRowState {

    ListScrollState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
