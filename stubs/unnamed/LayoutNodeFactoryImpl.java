package unnamed;

/**
 * Stand-in for Jetpack Compose's layout node constructor: it makes a LayoutNode. One object is
 * each of the constructor type names that the files use.
 */
public final class LayoutNodeFactoryImpl implements LayoutNodeFactory, NodeConstructor, NodeFactory, CompositeKeyHashKey, UiObjectFactory, am0 {

    static final LayoutNodeFactoryImpl INSTANCE = new LayoutNodeFactoryImpl();

    private LayoutNodeFactoryImpl() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
