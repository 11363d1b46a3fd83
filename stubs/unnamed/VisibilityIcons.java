package unnamed;

/**
 * Stand-in for Material's icon Icons.Filled.Visibility under the holder name that the files call: the vector is
 * built on first use and kept.
 */
public final class VisibilityIcons {

    private static IconImage icon;

    private VisibilityIcons() {
    }

    public static IconImage visibilityIcon() {
        return MaterialIcons.icon("Filled.Visibility");
    }
}
