package unnamed;

/**
 * Stand-in for Material3's HorizontalDivider under a holder and member names that the files call;
 * see sm3.
 */
public final class Dividers {

    private Dividers() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        sm3.d(modifier, thickness, color, composer, changed, mask);
    }

    public static void horizontal(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        sm3.d(modifier, thickness, color, composer, changed, mask);
    }

    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        sm3.d(modifier, thickness, color, composer, changed, mask);
    }

    /** The form the settings sections call: the colour first, then the thickness (0: the default). */
    public static void horizontalDivider(Modifier modifier, long color, float thickness, long unusedColor, int unusedFlags, Composer composer,
            int changed, int mask) {
        sm3.d(modifier, thickness, color, composer, changed, mask);
    }
}
