package unnamed;

/**
 * Stand-in for Jetpack Compose's Dp (ui-unit) under its obfuscated name: a is equals-impl and b is
 * toString-impl of a Dp value; both hand on to Dp.
 */
public final class p71 {

    private p71() {
    }

    /** Dp.equals-impl: compares two Dp values with Float.compare. */
    public static boolean a(float first, float second) {
        return Dp.equalsImpl(first, second);
    }

    /** Dp.toString-impl: "12.0.dp", or "Dp.Unspecified" for NaN. */
    public static String b(float value) {
        return Dp.toStringImpl(value);
    }
}
