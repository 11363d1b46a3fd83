/*
 * Unlike Compose's data class, equals here compares identity, not dx and dy.
 */
package unnamed;

/**
 * Stand-in for Jetpack Compose's PathNode.RelativeLineTo.
 */
public class RelativeLineToNode extends PathNode {

    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
