package unnamed;

/**
 * Stand-in for Material's Icons.Filled.Refresh under the holder name that the files call.
 */
public final class RefreshIcons {

    private static IconImage refresh;

    private RefreshIcons() {
    }

    public static IconImage get() {
        if (refresh == null) {
            refresh = new IconImage("Filled.Refresh");
        }
        return refresh;
    }
}
