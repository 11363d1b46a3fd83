/*
 * Every field and both methods return one of five shared objects, the one node constructor or one
 * of four setters, so all these names are aliases of the same instances; setDensity, unlike its
 * name in Compose, is the same object as the locals setters.
 */
package unnamed;

/**
 * Stand-in for Jetpack Compose's ComposeUiNode companion (the layout node constructor and its
 * setters) under the holder and field names that the files use.
 */
public final class LayoutNodeKeys {

    public static final LayoutNodeFactoryImpl Constructor = LayoutNodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl setMeasurePolicy = NodeSetterImpl.MEASURE_POLICY;
    public static final NodeSetterImpl setDensity = NodeSetterImpl.LOCALS;
    public static final NodeSetterImpl setCompositeKeyHash = NodeSetterImpl.KEY_HASH;
    public static final NodeSetterImpl setModifier = NodeSetterImpl.MODIFIER;
    public static final LayoutNodeFactoryImpl CONSTRUCTOR = LayoutNodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl SET_MEASURE_POLICY = NodeSetterImpl.MEASURE_POLICY;
    public static final NodeSetterImpl SET_DENSITY = NodeSetterImpl.LOCALS;
    public static final NodeSetterImpl SET_KEY = NodeSetterImpl.KEY_HASH;
    public static final NodeSetterImpl SET_MODIFIER = NodeSetterImpl.MODIFIER;
    public static final NodeSetterImpl setCompositionLocalMap = NodeSetterImpl.LOCALS;
    public static final LayoutNodeFactoryImpl b = LayoutNodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl e = NodeSetterImpl.MEASURE_POLICY;
    public static final NodeSetterImpl d = NodeSetterImpl.LOCALS;
    public static final NodeSetterImpl f = NodeSetterImpl.KEY_HASH;
    public static final NodeSetterImpl c = NodeSetterImpl.MODIFIER;
    public static final LayoutNodeFactoryImpl factory = LayoutNodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl setLocalMap = NodeSetterImpl.LOCALS;
    public static final NodeSetterImpl setKeyHash = NodeSetterImpl.KEY_HASH;
    public static final LayoutNodeFactoryImpl constructor = LayoutNodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl setHashKey = NodeSetterImpl.KEY_HASH;
    public static final NodeSetterImpl SET_COMPOSITE_KEY = NodeSetterImpl.KEY_HASH;
    public static final NodeSetterImpl SET_RESOLVED_LOCALS = NodeSetterImpl.LOCALS;
    public static final NodeSetterImpl SET_COMPOSITE_KEY_HASH = NodeSetterImpl.KEY_HASH;
    public static final NodeSetterImpl SET_LOCALS = NodeSetterImpl.LOCALS;
    public static final NodeSetterImpl SET_KEY_HASH = NodeSetterImpl.KEY_HASH;
    public static final NodeSetterImpl setLocals = NodeSetterImpl.LOCALS;
    public static final NodeSetterImpl SetMeasurePolicy = NodeSetterImpl.MEASURE_POLICY;
    public static final NodeSetterImpl SetCompositionLocalMap = NodeSetterImpl.LOCALS;
    public static final NodeSetterImpl SetCompositeKeyHash = NodeSetterImpl.KEY_HASH;
    public static final NodeSetterImpl SetModifier = NodeSetterImpl.MODIFIER;
    public static final NodeSetterImpl measurePolicySetter = NodeSetterImpl.MEASURE_POLICY;
    public static final NodeSetterImpl localsSetter = NodeSetterImpl.LOCALS;
    public static final NodeSetterImpl keyHashSetter = NodeSetterImpl.KEY_HASH;
    public static final NodeSetterImpl modifierSetter = NodeSetterImpl.MODIFIER;
    public static final NodeSetterImpl COMPOSITE_KEY_HASH = NodeSetterImpl.KEY_HASH;

    private LayoutNodeKeys() {
    }

    public static NodeSetterImpl keyHashSetter() {
        return NodeSetterImpl.KEY_HASH;
    }

    public static NodeSetterImpl modifierSetter() {
        return NodeSetterImpl.MODIFIER;
    }
}
