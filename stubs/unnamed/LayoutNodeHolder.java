package unnamed;

/**
 * Stand-in for Jetpack Compose's ComposeUiNode.Companion under a name that the files read before
 * they take a node setter from LayoutNodeKeys; it holds nothing itself.
 */
public final class LayoutNodeHolder {

    public static final LayoutNodeHolder companion = new LayoutNodeHolder();
    public static final LayoutNodeHolder Companion = companion;
    public static final LayoutNodeHolder INSTANCE = companion;
    public static final LayoutNodeHolder instance = companion;

    private LayoutNodeHolder() {
    }

    /** The companion under its obfuscated name. */
    public static final LayoutNodeHolder b = companion;
}
