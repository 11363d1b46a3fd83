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

    /**
     * Media3 Util's first static field, the device's SDK_INT (kw5.a), which the decompiled code
     * reads before calling scaleLargeValue.
     */
    public static final int SCALE = kw5.a;

    /** Media3's Util.scaleLargeValue: value * multiplier / divisor without overflow, rounded by roundingMode. */
    public static long scaleLargeValue(long value, long multiplier, long divisor, java.math.RoundingMode roundingMode) {
        return java.math.BigDecimal.valueOf(value).multiply(java.math.BigDecimal.valueOf(multiplier))
                .divide(java.math.BigDecimal.valueOf(divisor), 0, roundingMode).longValue();
    }
}
