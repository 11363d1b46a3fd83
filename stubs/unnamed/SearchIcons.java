package unnamed;

/**
 * Stand-in for Material's icon Icons.Filled.Search under the holder name that the files call: the vector is
 * built on first use and kept.
 */
public final class SearchIcons {

    private static IconImage icon;

    private SearchIcons() {
    }

    public static IconImage searchIcon() {
        return MaterialIcons.icon("Filled.Search");
    }
}
