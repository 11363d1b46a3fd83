/*
 * Holds the suspended state of FlowSource.collect; invokeSuspend stores the resumed value and
 * re-enters collect with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends BaseContinuation {
    public final FlowSource owner;
    public FlowHandler slot;
    public Object result;
    public int label;

    public FlowCollectContinuation(FlowSource $receiver, Continuation completion) {
        super(completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit, keeping the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
