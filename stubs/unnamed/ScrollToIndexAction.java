package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the scroll-to-index semantics action of Jetpack Compose's lazy layouts: it makes
 * the item at the index the first visible one and answers true; an index outside the items is an
 * error. kind is its case in its merged class.
 */
public final class ScrollToIndexAction implements OneArgFunction {

    public final ClickAction itemProvider;
    public final CoroutineScope scope;
    public final ScrollSemanticsState state;
    public final int kind;

    public ScrollToIndexAction(ClickAction itemProvider, CoroutineScope scope, ScrollSemanticsState state, int kind) {
        this.itemProvider = itemProvider;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int target = (Integer) index;
        int itemCount = ((LazyItemProvider) itemProvider.invoke()).getItemCount();
        if (target < 0 || target >= itemCount) {
            throw new IllegalArgumentException("Can't scroll to index " + target + ", it is out of bounds [0, " + itemCount + ")");
        }
        // scrollToItem returns at once, so there is nothing to launch in the scope.
        state.state.scrollToItem(target, 0, null);
        return Boolean.TRUE;
    }
}
