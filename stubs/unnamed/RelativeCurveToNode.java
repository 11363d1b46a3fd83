package unnamed;

/**
 * Stand-in for Jetpack Compose's PathNode.RelativeCurveTo under the name that the files build it
 * by.
 */
public final class RelativeCurveToNode extends CurveNode {

    public RelativeCurveToNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(true, dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
