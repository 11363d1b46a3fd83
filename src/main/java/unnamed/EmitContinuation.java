/*
 * Saves the state of a suspended FlowHandler.emit call so it can continue later. invokeSuspend
 * stores the awaited result, sets the resumed flag and calls emit again with a null value and
 * itself, so emit resumes from this object instead of starting fresh.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation extends ContinuationImpl {
    public Object value;
    public int resumeState;
    public Object result;
    public FlowCollector collector;

    public final FlowHandler owner;

    public EmitContinuation(FlowHandler flowHandler, Continuation continuation) {
        super(continuation);
        this.owner = flowHandler;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        // mark the state machine as resumed
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
