package unnamed;

/**
 * Stand-in for Jetpack Compose's LazyListState under another name that the files use; see
 * LazyRowState.
 */
public class ListScrollState extends LazyRowState {

    ListScrollState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }

    /** Scrolls back to the first item (scrollToItem(0) as Java calls the suspend function). */
    public Object resetScroll(Object continuation) {
        return scrollToItem(0, 0, (kotlin.coroutines.Continuation) continuation);
    }
}
