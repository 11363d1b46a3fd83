package unnamed;

/**
 * Stand-in for Jetpack Compose's LazyListBeyondBoundsState: what a lazy list tells the
 * beyond-bounds layout about its items, read from its state.
 */
public final class ListLayoutInfoState {

    public final LazyRowState state;

    public ListLayoutInfoState(LazyRowState state) {
        this.state = state;
    }
}
