package unnamed;

/**
 * Stand-in for Kotlin's roundToInt(Float) under the holder name that the files call.
 */
public final class dy2 {

    private dy2() {
    }

    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
