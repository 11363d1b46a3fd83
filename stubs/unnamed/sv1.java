package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Jetpack Compose's MutableIntervalList under its obfuscated name: the intervals of
 * items that a lazy list's content added, in order; u is the number of items in all of them.
 */
public final class sv1 {

    /** One call of item or items: count items from start, their key function and content. */
    static final class Interval {
        final int start;
        final int count;
        final Function1 key;
        /** A Function3 (item scope, composer, changed) for one item, else a Function4 that also takes the index. */
        final Object content;
        final boolean single;

        Interval(int start, int count, Function1 key, Object content, boolean single) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    /** The number of items added so far. */
    public int u;

    final ArrayList<Interval> intervals = new ArrayList<>();

    void add(int count, Function1 key, Object content, boolean single) {
        if (count < 0) {
            throw new IllegalArgumentException("count should be >= 0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(u, count, key, content, single));
        u += count;
    }

    /** The interval that holds the item at index. */
    Interval intervalFor(int index) {
        if (index < 0 || index >= u) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + u);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).start <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return intervals.get(low);
    }
}
