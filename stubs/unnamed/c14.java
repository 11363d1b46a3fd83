package unnamed;

/**
 * Stand-in for Jetpack Compose's PathNode.RelativeLineTo under its obfuscated name.
 */
public final class c14 extends PathNode {

    public final float dx;
    public final float dy;

    public c14(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
