package unnamed;

/**
 * Stand-in for a Material outlined icon under a holder name that the files use.
 */
public final class OutlineIcons {

    private static IconImage outlined;

    private OutlineIcons() {
    }

    public static IconImage outlined() {
        return MaterialIcons.icon("Outlined.Star");
    }
}
