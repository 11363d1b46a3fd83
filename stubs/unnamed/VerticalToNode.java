package unnamed;

/**
 * Stand-in for Jetpack Compose's PathNode.VerticalTo under the name that the files build it by.
 */
public final class VerticalToNode extends PathNode.VerticalTo {

    public VerticalToNode(float y) {
        super(y);
    }
}
