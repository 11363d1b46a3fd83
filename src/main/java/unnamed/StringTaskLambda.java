package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Keyed background work of a view model (one class, a kind int: 7), run on its background
 * dispatcher. Its body is not part of the first commit, so it finishes at once.
 */
public final class StringTaskLambda extends we5 implements Function2<Object, Object, Object> {
    public final String key;
    public final int kind;

    public StringTaskLambda(String key, Continuation completion, int kind) {
        super(2, completion);
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StringTaskLambda(key, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StringTaskLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ew5.s(result);
        return Unit.INSTANCE;
    }
}
