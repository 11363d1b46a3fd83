package unnamed;

/**
 * Stand-in for Jetpack Compose's PathNode.MoveTo.
 */
public final class MoveToNode extends PathNode {

    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
