package unnamed;

/**
 * One item in view of a RangeState: its position in the list.
 */
public final class RangeBound {

    public final int position;

    public RangeBound(int position) {
        this.position = position;
    }
}
