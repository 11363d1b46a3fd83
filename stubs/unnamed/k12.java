package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Jetpack Compose's PathBuilder under its obfuscated name and member names: it
 * collects the path commands (a) as nodes. s moves, q draws a line, o/p horizontal lines
 * (absolute/relative), y/z vertical ones, l/m curves, u/v reflective curves, k closes.
 */
public final class k12 {

    public final List<PathNode> a = new ArrayList<>(32);

    /** The argument is the constructor's default-argument mask as the files pass it. */
    public k12(int defaults) {
    }

    public void s(float x, float y) {
        a.add(new MoveToNode(x, y));
    }

    public void q(float x, float y) {
        a.add(new PathNode.LineTo(x, y));
    }

    public void o(float x) {
        a.add(new HorizontalToNode(x));
    }

    public void p(float dx) {
        a.add(new PathNode.RelativeHorizontalTo(dx));
    }

    public void y(float y) {
        a.add(new PathNode.VerticalTo(y));
    }

    public void z(float dy) {
        a.add(new PathNode.RelativeVerticalTo(dy));
    }

    public void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new CurveNode(false, x1, y1, x2, y2, x3, y3));
    }

    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new CurveNode(true, dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void u(float x1, float y1, float x2, float y2) {
        a.add(new CurveNode(false, Float.NaN, Float.NaN, x1, y1, x2, y2));
    }

    public void v(float dx1, float dy1, float dx2, float dy2) {
        a.add(new CurveNode(true, Float.NaN, Float.NaN, dx1, dy1, dx2, dy2));
    }

    public void k() {
        a.add(CloseNode.INSTANCE);
    }
}
