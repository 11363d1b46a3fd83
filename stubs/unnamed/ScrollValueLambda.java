package unnamed;

/**
 * Stand-in for the semantics lambda of Jetpack Compose's lazy layouts that gives the scroll
 * axis's value: the scroll offset. kind is its case in its merged class.
 */
public final class ScrollValueLambda implements ClickAction {

    public final int kind;
    public final ScrollSemanticsState state;

    public ScrollValueLambda(int kind, ScrollSemanticsState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.scrollOffset();
    }
}
