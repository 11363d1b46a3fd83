package unnamed;

/**
 * Stand-in for the lambda of Jetpack Compose's lazy row that makes its item provider from the
 * current content (an fn2, the value of content) for the list's state and the range of items it
 * tracks. kind is its case in its merged class.
 */
public final class ItemProviderLambda implements ClickAction {

    public final ba5 content;
    public final LazyRowState state;
    public final ItemRangeHolder range;
    public final int kind;

    public ItemProviderLambda(ba5 content, LazyRowState state, ItemRangeHolder range, int kind) {
        this.content = content;
        this.state = state;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The provider knows every item's key, not only those in the range, since every item is composed.
        return new LazyItemProvider((fn2) content.getValue());
    }
}
