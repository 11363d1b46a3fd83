package unnamed;

/**
 * Stand-in for Material's icon caches under the holder name that the files use: the files build
 * Outlined.Tag into tagIcon themselves; Filled.VisibilityOff is built here on first use.
 */
public final class IconCache {

    public static VectorIcon tagIcon;
    /** The Outlined.Clear icon, built once by its first user. */
    public static VectorIcon clearIcon;
    /** The Outlined.Mic icon (voice search), built once by its first user. */
    public static VectorIcon cached;

    private IconCache() {
    }

    public static IconImage visibilityOffIcon() {
        return MaterialIcons.icon("Filled.VisibilityOff");
    }
}
