package unnamed;

/**
 * Stand-in for Material's icons under the holder name that the merged editor and comment lambdas
 * read them from: Icons.Filled.Close and Icons.Filled.ExpandLess, each made once.
 */
public final class IconVectors {

    private static IconImage collapse;

    private IconVectors() {
    }

    /** Icons.Filled.Close. */
    public static IconImage closeIcon() {
        return MaterialIcons.close();
    }

    /** Icons.Filled.ExpandLess. */
    public static IconImage collapseIcon() {
        if (collapse == null) {
            collapse = new IconImage("Filled.ExpandLess");
        }
        return collapse;
    }
}
