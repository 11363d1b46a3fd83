package unnamed;

/**
 * Stand-in for Material's icons under the holder name that the top bars read their overflow and
 * close icons from; see IconImage.
 */
public final class ExtraIcons {

    private ExtraIcons() {
    }

    /** Icons.Filled.MoreVert. */
    public static IconImage overflow() {
        return MaterialIcons.icon("Filled.MoreVert");
    }

    /** Icons.Filled.Close. */
    public static IconImage close() {
        return MaterialIcons.close();
    }
}
