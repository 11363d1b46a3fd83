package unnamed;

/**
 * Stand-in for Material's Icons.Outlined.SwapVert cache: the files build the vector and keep it
 * here.
 */
public final class ReorderIcons {

    public static VectorIcon swapVert;

    private ReorderIcons() {
    }
}
