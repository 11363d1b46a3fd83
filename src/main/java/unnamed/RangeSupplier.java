/*
 * Produces, on each call, a pair built from the source's current range state: the position of its
 * first bound, or -1 when there are no bounds, and its end. Both switch branches compute the same
 * pair, so kind does not change the result.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class RangeSupplier implements ClickAction {
    public final int kind;
    public final RangeSource source;

    public RangeSupplier(final RangeSource source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // current() is called anew on every invoke, so the pair reflects the state at call
                // time.
                final RangeState current = source.current();
                final RangeBound first = (RangeBound) CollectionsKt.firstOrNull(current.bounds);
                return new Pair(first != null ? first.position : -1, current.end);
            }
            default: {
                final RangeState current2 = source.current();
                final RangeBound first2 = (RangeBound) CollectionsKt.firstOrNull(current2.bounds);
                return new Pair(first2 != null ? first2.position : -1, current2.end);
            }
        }
    }
}
