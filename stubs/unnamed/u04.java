package unnamed;

/**
 * Stand-in for Jetpack Compose's PathNode.LineTo under its obfuscated name.
 */
public final class u04 extends PathNode {

    public final float x;
    public final float y;

    public u04(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
