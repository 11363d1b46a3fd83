package unnamed;

/**
 * Stand-in for Material's icons under the holder name that the top bars read the back arrow from;
 * see MaterialIcons.
 */
public final class Symbols {

    private Symbols() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static IconImage backArrow() {
        return MaterialIcons.arrowBack();
    }
}
