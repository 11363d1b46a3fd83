/*
 * Carries the suspended state of FlowCollector2.collect. Its fields keep values across suspension,
 * and invokeSuspend stores the resumed result and calls collect again with this same object.
 */
package unnamed;

import java.io.Serializable;

public final class ContinuationWrapper extends BaseContinuation {
    public int label;
    public Object savedFirst;
    public Object savedSecond;
    public Serializable savedValue;
    public StoredResult cacheState;
    public boolean completed;
    public int index;
    public Object result;
    public final FlowCollector2 owner;

    public ContinuationWrapper(FlowCollector2 owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit keeps the lower bits of label, so collect gets both its saved
        // step and a bit set on resumption.
        this.label |= Integer.MIN_VALUE;
        return FlowCollector2.collect(this.owner, false, this);
    }
}
