package unnamed;

/**
 * Stand-in for Jetpack Compose's FontWeight values under a holder name that the files read:
 * strong is the emphasised weight (ColorTokens.EMPHASIS).
 */
public final class TextWeight {

    public static final FontWeightImpl strong = ColorTokens.EMPHASIS;

    private TextWeight() {
    }
}
