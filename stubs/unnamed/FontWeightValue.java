package unnamed;

/**
 * Stand-in for Jetpack Compose's FontWeight under another name that the files use; see
 * FontWeightImpl.
 */
public interface FontWeightValue {

    FontWeightImpl SemiBold = FontWeightImpl.SEMI_BOLD;
    FontWeightImpl HEADING = FontWeightImpl.BOLD;
}
