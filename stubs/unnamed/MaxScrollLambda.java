package unnamed;

/**
 * Stand-in for the semantics lambda of Jetpack Compose's lazy layouts that gives the scroll
 * axis's maximum: past the item count while the list can move on, else where it is. kind is its
 * case in its merged class.
 */
public final class MaxScrollLambda implements ClickAction {

    public final ClickAction itemProvider;
    public final int kind;
    public final ScrollSemanticsState state;

    public MaxScrollLambda(ClickAction itemProvider, int kind, ScrollSemanticsState state) {
        this.itemProvider = itemProvider;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        int itemCount = ((LazyItemProvider) itemProvider.invoke()).getItemCount();
        return state.canScrollForward(itemCount) ? itemCount + 1.0f : state.scrollOffset();
    }
}
