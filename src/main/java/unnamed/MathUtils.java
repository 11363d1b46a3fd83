package unnamed;

import kotlin.math.MathKt;

/**
 * Kotlin's math functions under the name that the files call.
 */
public final class MathUtils {

    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    /** Kotlin's coerceIn for longs: value kept within [min, max]. */
    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
