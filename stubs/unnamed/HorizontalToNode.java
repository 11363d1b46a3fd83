package unnamed;

/**
 * Stand-in for Jetpack Compose's PathNode.HorizontalTo.
 */
public class HorizontalToNode extends PathNode {

    public final float x;

    public HorizontalToNode(float x) {
        this.x = x;
    }
}
