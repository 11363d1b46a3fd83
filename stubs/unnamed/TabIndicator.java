package unnamed;

/**
 * Stand-in for Material3's TabRowDefaults: SecondaryIndicator, drawn as an indicator node.
 */
public final class TabIndicator {

    /** SecondaryIndicator(modifier, height, color) with Kotlin's default-argument mask. */
    public void draw(Modifier modifier, float height, long color, Composer composer, int changed, int defaults) {
        Emit.leaf(composer, "TabIndicator", (defaults & 1) != 0 ? null : modifier);
    }
}
