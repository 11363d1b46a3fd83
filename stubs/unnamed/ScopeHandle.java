package unnamed;

/**
 * Stand-in for Jetpack Compose's LazyListState under another name that the files use; see
 * LazyRowState.
 */
public class ScopeHandle extends ListScrollState {

    ScopeHandle(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
