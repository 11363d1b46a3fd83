package unnamed;

/**
 * Stand-in for Jetpack Compose's Dp (boxed, value t) and its equals/toString helpers under the
 * obfuscated holder that the files call; the helpers hand on to Dp.
 */
public final class p71 {

    public final float t;

    public p71(float t) {
        this.t = t;
    }

    /** Dp equality (Float.compare, so NaN equals NaN). */
    public static boolean a(float first, float second) {
        return Dp.equalsImpl(first, second);
    }

    /** Dp.toString: "12.0.dp", or "Dp.Unspecified" for NaN. */
    public static String b(float value) {
        return Dp.toStringImpl(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p71 && a(((p71) other).t, t);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(t);
    }

    @Override
    public String toString() {
        return b(t);
    }
}
