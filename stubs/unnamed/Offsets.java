package unnamed;

/**
 * Stand-in for Compose ui-geometry's Offset helpers on a packed offset (x in the high 32 bits, y
 * in the low, both as float bits).
 */
public final class Offsets {

    /** Offset.Unspecified: both coordinates NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private Offsets() {
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    /** Offset.toString: "Offset(x, y)" with one decimal, or "Offset.Unspecified". */
    public static String toStringPacked(long packed) {
        if ((packed & 0x7fffffff7fffffffL) == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return "Offset(" + fixed(x) + ", " + fixed(y) + ")";
    }

    private static float fixed(float value) {
        float shifted = value * 10f;
        int whole = (int) shifted;
        return (shifted - whole >= 0.5f ? whole + 1 : whole) / 10f;
    }
}
