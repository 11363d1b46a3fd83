package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A callback over one captured value, picked by kind: 25 records where an autofill node's field
 * was placed (the layout coordinates it is given) as the node's bounds.
 */
public final class NodeCallback implements Function1<Object, Object>, Callback {
    public final int kind;
    public final Object target;

    public NodeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 25) {
            ((ft) target).b = value;
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("No callback of kind " + kind);
    }
}
