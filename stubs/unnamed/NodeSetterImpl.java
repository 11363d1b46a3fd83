package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Jetpack Compose's ComposeUiNode setters: each writes one property of the layout
 * node (measure policy, locals, composite key hash, modifier). One object is each of the setter
 * type names that the files use.
 */
public final class NodeSetterImpl implements AlignmentTags, CompositeKeyHashSetter, KeyHashSetter, KeyHashUpdater, LayoutCallback, LayoutLambda, NodeLambda, NodeLambdas, NodeSetter, NodeUpdater, SetBlock, UpdateSetter, fb, wk0 {

    static final NodeSetterImpl MEASURE_POLICY = new NodeSetterImpl(0);
    static final NodeSetterImpl LOCALS = new NodeSetterImpl(1);
    static final NodeSetterImpl KEY_HASH = new NodeSetterImpl(2);
    static final NodeSetterImpl MODIFIER = new NodeSetterImpl(3);

    private final int property;

    private NodeSetterImpl(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (property) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.locals = (CompositionLocalMapImpl) value;
                break;
            case 2:
                node.keyHash = (Integer) value;
                break;
            default:
                node.modifier = value;
                break;
        }
        return Unit.INSTANCE;
    }

    /** Writes the composite key hash to the node and remembers it in the slot just read. */
    static void applyKeyHash(int hash, Composer composer, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }
}
