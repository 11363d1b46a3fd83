package unnamed;

/**
 * Stand-in for Jetpack Compose's ComposeUiNode companion (the layout node constructor and its
 * setters) under the holder and field names that the files use; see UiNodeCompanion.
 */
public final class NodeOps {

    public static final LayoutNodeFactoryImpl constructor = LayoutNodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl setMeasurePolicy = NodeSetterImpl.MEASURE_POLICY;
    public static final NodeSetterImpl setLocalMap = NodeSetterImpl.LOCALS;
    public static final NodeSetterImpl setKeyHash = NodeSetterImpl.KEY_HASH;
    public static final NodeSetterImpl setModifier = NodeSetterImpl.MODIFIER;

    private NodeOps() {
    }
}
