package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's continuation base class under the name that some files extend.
 */
public abstract class zr0 extends ContinuationImpl {

    public zr0(Continuation completion) {
        super(completion);
    }
}
