package unnamed;

/**
 * Stand-in for a Material icon under a holder name that the files use.
 */
public final class PlainIcons {

    private static IconImage plain;

    private PlainIcons() {
    }

    public static IconImage plain() {
        if (plain == null) {
            plain = new IconImage("Filled.Lock");
        }
        return plain;
    }
}
