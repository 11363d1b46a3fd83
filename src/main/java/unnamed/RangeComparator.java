package unnamed;

import java.util.Comparator;

/**
 * Orders the links found in a description by where they start (kind 13), so that of two
 * overlapping links the earlier one is kept.
 */
public final class RangeComparator implements Comparator<Object> {
    public final int kind;

    public RangeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((LinkRange) first).start, ((LinkRange) second).start);
    }
}
