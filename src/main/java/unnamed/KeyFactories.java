package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged lazy-list key lambdas (an item's key), chosen by kind; none of their lists is shown in this program.
 */
public final class KeyFactories implements Function1<Object, Object> {
    public final int kind;

    public KeyFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            default:
                throw new IllegalStateException("KeyFactories has no key of kind " + kind + " in this program");
        }
    }
}
