package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The files' suspend lambda base (SuspendLambda) under the name that some files extend.
 */
public abstract class we5 extends SuspendLambda {

    public we5(int arity, Continuation completion) {
        super(arity, completion);
    }
}
