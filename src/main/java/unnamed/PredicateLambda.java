package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Predicates of the decompiled bodies (one class, a kind int). Kind 1 accepts a composition owner
 * that has shut down or is shutting down: the first two states of Compose's Recomposer.State.
 */
public final class PredicateLambda implements Function1<Object, Object> {
    public final int arity;
    public final Object captured;
    public final int kind;

    public PredicateLambda(int arity, Object captured, int kind) {
        this.arity = arity;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value instanceof Enum && ((Enum) value).ordinal() <= 1;
    }
}
