package unnamed;

/**
 * Stand-in for Material's Icons.Filled.Refresh under the holder name that the files call.
 */
public final class RefreshIcons {

    private RefreshIcons() {
    }

    public static IconImage get() {
        return MaterialIcons.icon("Filled.Refresh");
    }
}
