package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The files' suspend lambda base (SuspendLambda) under the name that some files extend.
 */
public abstract class SuspendLambdaBase extends SuspendLambda {

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
