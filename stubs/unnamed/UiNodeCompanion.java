package unnamed;

/**
 * Stand-in for Jetpack Compose's ComposeUiNode companion (the layout node constructor and its
 * setters) under the holder and field names that the files use.
 */
public final class UiNodeCompanion {

    public static final LayoutNodeFactoryImpl factory = LayoutNodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl setMeasurePolicy = NodeSetterImpl.MEASURE_POLICY;
    public static final NodeSetterImpl setLocals = NodeSetterImpl.LOCALS;
    public static final NodeSetterImpl setKeyHash = NodeSetterImpl.KEY_HASH;
    public static final NodeSetterImpl setModifier = NodeSetterImpl.MODIFIER;

    private UiNodeCompanion() {
    }
}
