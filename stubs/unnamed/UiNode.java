package unnamed;

/**
 * Stand-in for Jetpack Compose's ComposeUiNode.Companion under a holder name that the files read
 * before taking the node constructor and setters from LayoutNodeKeys.
 */
public final class UiNode {

    public static final UiNode COMPANION = new UiNode();

    /** The same companion under the other name that the files read. */
    public static final UiNode companion = COMPANION;

    private UiNode() {
    }
}
