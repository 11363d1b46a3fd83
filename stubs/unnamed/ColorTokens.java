package unnamed;

/**
 * Stand-in for Jetpack Compose's FontWeight under a name that the files use, with the weights
 * they read (strong and bold are Bold, emphasis SemiBold, background and onSurface Medium, DEFAULT Normal, PRIMARY SemiBold and SECONDARY Normal); see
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
    FontWeightImpl DEFAULT = FontWeightImpl.NORMAL;
    FontWeightImpl onSurface = FontWeightImpl.MEDIUM;
    FontWeightImpl PRIMARY = FontWeightImpl.SEMI_BOLD;
    FontWeightImpl SECONDARY = FontWeightImpl.NORMAL;
    /** SemiBold under its obfuscated name (ts1.x). */
    FontWeightImpl x = FontWeightImpl.SEMI_BOLD;
}
