package unnamed;

/**
 * Stand-in for Jetpack Compose's PathNode.CurveTo under the name that the files build it by.
 */
public final class CurveToNode extends CurveNode {

    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(false, x1, y1, x2, y2, x3, y3);
    }
}
