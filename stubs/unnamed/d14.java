package unnamed;

/**
 * Stand-in for Jetpack Compose's PathNode.RelativeLineTo under its obfuscated name.
 */
public final class d14 extends RelativeLineToNode {

    public d14(float dx, float dy) {
        super(dx, dy);
    }
}
