package unnamed;

/**
 * Stand-in for Jetpack Compose's PathNode.CurveTo under its obfuscated name.
 */
public final class s04 extends CurveNode {

    public s04(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(false, x1, y1, x2, y2, x3, y3);
    }
}
