/*
 * Resumes SuspendFunctions.run: invokeSuspend stores the result, sets the sign bit of label to
 * mark a resume, and re-enters run with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends BaseContinuation {
    public SuspendOwner owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendFunctions.run(null, this);
    }

    public SuspendCallContinuation(Continuation continuation) {
        super(continuation);
    }
}
