package unnamed;

/**
 * Stand-in for Jetpack Compose's PathNode.RelativeVerticalTo under the name that the files build
 * it by.
 */
public final class RelativeVerticalToNode extends PathNode.RelativeVerticalTo {

    public RelativeVerticalToNode(float dy) {
        super(dy);
    }
}
