package unnamed;

/**
 * Stand-in for Jetpack Compose's PathNode.Close.
 */
public final class CloseNode extends PathNode {

    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
