/*
 * Resumption frame for EmitCollector.emit. target keeps a collector across suspension, and
 * invokeSuspend records the result, sets the sign bit in label and calls emit again with this
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendEmitContinuation extends ContinuationImpl {

    public EmitCollector target;

    public Object result;

    public int label;

    public final EmitCollector owner;

    public SuspendEmitContinuation(EmitCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
