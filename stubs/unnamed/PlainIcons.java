package unnamed;

/**
 * Stand-in for a Material icon under a holder name that the files use.
 */
public final class PlainIcons {

    private static IconImage plain;

    private PlainIcons() {
    }

    public static IconImage plain() {
        return MaterialIcons.icon("Filled.Lock");
    }
}
