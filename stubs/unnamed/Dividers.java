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
}
