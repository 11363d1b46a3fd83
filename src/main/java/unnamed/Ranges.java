package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Kotlin's range functions under the holder and member names that some files call: rangeUntil is
 * until (from start up to, not including, end).
 */
public final class Ranges {

    private Ranges() {
    }

    public static IntRange rangeUntil(int start, int end) {
        return RangesKt.until(start, end);
    }
}
