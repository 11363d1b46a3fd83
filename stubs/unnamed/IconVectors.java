package unnamed;

/**
 * Stand-in for Material's icons under the holder name that the merged editor and comment lambdas
 * read them from: Icons.Filled.Close and Icons.Filled.ExpandLess, each made once.
 */
public final class IconVectors {

    private IconVectors() {
    }

    /** Icons.Filled.Close. */
    public static IconImage closeIcon() {
        return MaterialIcons.close();
    }

    /** Icons.Filled.ExpandLess. */
    public static IconImage collapseIcon() {
        return MaterialIcons.icon("Filled.ExpandLess");
    }
}
