package unnamed;

/**
 * Stand-in for Jetpack Compose's PathNode.RelativeCurveTo under its obfuscated name.
 */
public final class a14 extends CurveNode {

    public a14(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(true, dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
