package unnamed;

/**
 * Stand-in for Jetpack Compose's ComposeUiNode companion (the layout node constructor and its
 * setters) under the holder and field names that the files use.
 */
public final class NodeSetters {

    public static final LayoutNodeFactoryImpl CONSTRUCTOR = LayoutNodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl SET_MEASURE_POLICY = NodeSetterImpl.MEASURE_POLICY;
    public static final NodeSetterImpl SET_LOCAL_MAP = NodeSetterImpl.LOCALS;
    public static final NodeSetterImpl SET_KEY_HASH = NodeSetterImpl.KEY_HASH;
    public static final NodeSetterImpl SET_MODIFIER = NodeSetterImpl.MODIFIER;

    private NodeSetters() {
    }
}
