package unnamed;

/**
 * Stand-in for Jetpack Compose's PathNode.ReflectiveCurveTo under the name that the files build it
 * by (no first control point: NaN).
 */
public final class ReflectiveCurveToNode extends CurveNode {

    public ReflectiveCurveToNode(float x2, float y2, float x3, float y3) {
        super(false, Float.NaN, Float.NaN, x2, y2, x3, y3);
    }
}
