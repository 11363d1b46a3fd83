package unnamed;

/**
 * Stand-in for Jetpack Compose's curve PathNodes (CurveTo, ReflectiveCurveTo and their relative
 * forms): the control and end points, relative or not; a reflective curve has no first control
 * point (NaN).
 */
public class CurveNode extends PathNode {

    public final boolean relative;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveNode(boolean relative, float x1, float y1, float x2, float y2, float x3, float y3) {
        this.relative = relative;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }
}
