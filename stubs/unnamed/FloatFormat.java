package unnamed;

/**
 * Stand-in for Jetpack Compose geometry's toStringAsFixed(1), which its toString methods use: a
 * float rounded to one decimal.
 */
public final class FloatFormat {

    private FloatFormat() {
    }

    public static String format(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        return String.valueOf((float) Math.rint(value * 10f) / 10f);
    }
}
