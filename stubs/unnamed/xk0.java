package unnamed;

/**
 * Stand-in for Jetpack Compose's ComposeUiNode companion (the layout node constructor and its
 * setters) under the holder and field names that the files use.
 */
public final class xk0 {

    public static final LayoutNodeFactoryImpl b = LayoutNodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl c = NodeSetterImpl.MODIFIER;
    public static final NodeSetterImpl d = NodeSetterImpl.LOCALS;
    public static final NodeSetterImpl e = NodeSetterImpl.MEASURE_POLICY;
    public static final NodeSetterImpl f = NodeSetterImpl.KEY_HASH;

    private xk0() {
    }
}
