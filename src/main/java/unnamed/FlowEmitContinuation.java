/*
 * Holds the suspended state of SettingFlowMapper.emit; invokeSuspend records the resumed value and
 * re-enters emit with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation extends BaseContinuation {
    public final SettingFlowMapper sharedFlow;
    public Object result;
    public int label;

    public FlowEmitContinuation(SettingFlowMapper $receiver, Continuation completion) {
        super(completion);
        this.sharedFlow = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets only the sign bit of label.
        this.label |= Integer.MIN_VALUE;
        return this.sharedFlow.emit(null, this);
    }
}
