package unnamed;

/**
 * Stand-in for Material3's TabRowDefaults (the files reach it as r00.i0): i is its
 * SecondaryIndicator, which emits the selected tab's indicator node.
 */
public final class TabIndicators {

    public static final TabIndicators INSTANCE = new TabIndicators();

    private TabIndicators() {
    }

    /** The same indicator under the other name that a file calls. */
    public void draw(Modifier modifier, float height, long color, Composer composer, int changed, int mask) {
        i(modifier, height, color, composer, changed, mask);
    }

    public void i(Modifier modifier, float height, long color, Composer composer, int changed, int mask) {
        Emit.leaf(composer, "TabIndicator", (mask & 1) != 0 || modifier == null ? md3.t : modifier);
    }
}
