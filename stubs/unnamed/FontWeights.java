package unnamed;

/**
 * Stand-in for Jetpack Compose's FontWeight values under a holder name that the files read.
 */
public final class FontWeights {

    public static final FontWeightImpl EMPHASIZED = FontWeightImpl.SEMI_BOLD;
    public static final FontWeightImpl emphasized = FontWeightImpl.SEMI_BOLD;
    public static final FontWeightImpl BOLD = FontWeightImpl.BOLD;

    private FontWeights() {
    }
}
