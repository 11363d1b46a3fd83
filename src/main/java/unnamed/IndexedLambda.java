package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 lambdas that share one class; kind selects the body. 11 is the search screen's
 * default dialog-done action, which does nothing.
 */
public final class IndexedLambda implements Function0<Object> {

    private final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
