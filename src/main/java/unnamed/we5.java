package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kotlin's suspend lambda base class under the name that some files extend.
 */
public abstract class we5 extends SuspendLambda {

    public we5(int arity, Continuation completion) {
        super(arity, completion);
    }
}
