package unnamed;

import java.util.List;

/**
 * A list's position as RangeSupplier reads it: the bounds (RangeBound) of its items in view, first
 * first, and its end.
 */
public final class RangeState {

    public final List bounds;
    public final int end;

    public RangeState(List bounds, int end) {
        this.bounds = bounds;
        this.end = end;
    }
}
