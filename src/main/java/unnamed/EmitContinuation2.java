/*
 * Holds the suspended state of SettingFlowMapper.emit. invokeSuspend stores the resumed value,
 * sets the sign bit of label to mark a resumption, and re-enters emit with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation2 extends ContinuationImpl {

    public Object result;

    public int label;

    public final SettingFlowMapper owner;

    public EmitContinuation2(SettingFlowMapper mapper, Continuation continuation) {
        super(continuation);
        this.owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
