package unnamed;

/**
 * Stand-in for Jetpack Compose's PathNode: one command of a vector path. The commands that the
 * files build by name have classes of their own (MoveToNode, RelativeLineToNode, HorizontalToNode,
 * CloseNode); PathBuilder's other commands are the nested ones here.
 */
public abstract class PathNode {

    /** LineTo(x, y). */
    public static final class LineTo extends PathNode {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** VerticalTo(y). */
    public static class VerticalTo extends PathNode {
        public final float y;

        public VerticalTo(float y) {
            this.y = y;
        }
    }

    /** RelativeHorizontalTo(dx). */
    public static final class RelativeHorizontalTo extends PathNode {
        public final float dx;

        public RelativeHorizontalTo(float dx) {
            this.dx = dx;
        }
    }

    /** RelativeVerticalTo(dy). */
    public static class RelativeVerticalTo extends PathNode {
        public final float dy;

        public RelativeVerticalTo(float dy) {
            this.dy = dy;
        }
    }
}
