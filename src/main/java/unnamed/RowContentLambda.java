package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Merged lazy-list row lambdas (an item's row, given its index), chosen by kind, with the row's
 * state and callbacks; none of their lists (a handled list, a livestream chat's participants) is
 * shown in this program.
 */
public final class RowContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public RowContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("RowContentLambda has no row of kind " + kind + " in this program");
    }
}
