package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's continuation base class under the name that some files extend.
 */
public abstract class BaseContinuation extends ContinuationImpl {

    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
