package unnamed;

/**
 * Stand-in for Jetpack Compose's ComposeUiNode.Companion under a holder name that the files read
 * before taking the node constructor and setters from LayoutNodeKeys.
 */
public final class LayoutNodeCompanion {

    public static final LayoutNodeCompanion INSTANCE = new LayoutNodeCompanion();

    private LayoutNodeCompanion() {
    }
}
