package unnamed;

/**
 * Stand-in for Jetpack Compose's LazyListSemanticState: a lazy list's scroll position as the
 * semantics see it. With nothing laid out, the offset within the first visible item is 0, so the
 * scroll offset is the first visible item's index.
 */
public final class ScrollSemanticsState {

    public final LazyRowState state;

    public ScrollSemanticsState(LazyRowState state) {
        this.state = state;
    }

    float scrollOffset() {
        return state.getFirstVisibleItemIndex();
    }

    /** Whether the list can move on: while its first visible item is not its last. */
    boolean canScrollForward(int itemCount) {
        return state.getFirstVisibleItemIndex() < itemCount - 1;
    }
}
