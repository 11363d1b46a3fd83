package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the scroll-by semantics action of Jetpack Compose's lazy layouts, given the x and
 * y distances in pixels. Nothing is laid out, so no pixel distance maps to items: it moves
 * nothing and answers false.
 */
public final class ScrollByAction implements TwoArgFunction {

    public final boolean vertical;
    public final CoroutineScope scope;
    public final ScrollSemanticsState state;

    public ScrollByAction(boolean vertical, CoroutineScope scope, ScrollSemanticsState state) {
        this.vertical = vertical;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(Object x, Object y) {
        return Boolean.FALSE;
    }
}
