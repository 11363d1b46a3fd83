package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Jetpack Compose's PathBuilder: collects the path commands into nodes.
 */
public final class PathBuilder {

    public final List<PathNode> nodes = new ArrayList<>(32);

    /** The argument is the constructor's default-argument mask as the files pass it. */
    public PathBuilder(int defaults) {
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new PathNode.LineTo(x, y));
        return this;
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        nodes.add(new RelativeLineToNode(dx, dy));
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        nodes.add(new HorizontalToNode(x));
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        nodes.add(new PathNode.VerticalTo(y));
        return this;
    }

    public PathBuilder relativeHorizontalLineTo(float dx) {
        nodes.add(new PathNode.RelativeHorizontalTo(dx));
        return this;
    }

    public PathBuilder relativeVerticalLineTo(float dy) {
        nodes.add(new PathNode.RelativeVerticalTo(dy));
        return this;
    }

    public PathBuilder close() {
        nodes.add(CloseNode.INSTANCE);
        return this;
    }

    /** relativeHorizontalLineTo under the name some files call. */
    public PathBuilder horizontalLineRelative(float dx) {
        return relativeHorizontalLineTo(dx);
    }

    /** relativeVerticalLineTo under the name some files call. */
    public PathBuilder verticalLineRelative(float dy) {
        return relativeVerticalLineTo(dy);
    }

    /** relativeHorizontalLineTo under the name the search screen calls. */
    public PathBuilder horizontalLineToRelative(float dx) {
        return relativeHorizontalLineTo(dx);
    }

    /** relativeVerticalLineTo under the name the search screen calls. */
    public PathBuilder verticalLineToRelative(float dy) {
        return relativeVerticalLineTo(dy);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3): RelativeCurveTo. */
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveToNode(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    /** reflectiveCurveToRelative(dx2, dy2, dx3, dy3): RelativeReflectiveCurveTo. */
    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new CurveNode(true, Float.NaN, Float.NaN, dx2, dy2, dx3, dy3));
        return this;
    }
}
