package unnamed;

/**
 * Stand-in for Jetpack Compose's PathNode.MoveTo under its obfuscated name.
 */
public final class v04 extends PathNode {

    public final float x;
    public final float y;

    public v04(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
