/*
 * Resumes a FlowCollector emit: invokeSuspend saves the result, sets the sign bit of label to mark
 * resumption, then calls emit on the stored collector with null and this frame.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendCollectContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final FlowCollector flow;
    public SuspendCollectContinuation(FlowCollector flow, BaseContinuation continuation) {
        super(continuation);

        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
