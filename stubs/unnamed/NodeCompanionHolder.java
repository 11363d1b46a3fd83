package unnamed;

/**
 * Stand-in for Jetpack Compose's ComposeUiNode.Companion under a holder name that the files read
 * before taking the node constructor and setters from LayoutNodeKeys.
 */
public final class NodeCompanionHolder {

    public static final NodeCompanionHolder COMPANION = new NodeCompanionHolder();

    private NodeCompanionHolder() {
    }
}
