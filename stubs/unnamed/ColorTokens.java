package unnamed;

/**
 * Stand-in for Jetpack Compose's FontWeight under a name that the files use, with the weights
 * they read (strong and bold are Bold, emphasis SemiBold, background Medium); see
 * FontWeightImpl.
 */
public interface ColorTokens {

    FontWeightImpl normal = FontWeightImpl.NORMAL;
    FontWeightImpl background = FontWeightImpl.MEDIUM;
    FontWeightImpl emphasis = FontWeightImpl.SEMI_BOLD;
    FontWeightImpl emphasized = FontWeightImpl.SEMI_BOLD;
    FontWeightImpl EMPHASIS = FontWeightImpl.SEMI_BOLD;
    FontWeightImpl strong = FontWeightImpl.BOLD;
    FontWeightImpl bold = FontWeightImpl.BOLD;
}
