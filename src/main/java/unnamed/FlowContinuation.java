/*
 * Resumption frame for SdkHolder.fetch. The name, value and items fields keep that function's
 * locals across suspension, and invokeSuspend stores the result, sets label's sign bit and calls
 * fetch again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class FlowContinuation extends ContinuationImpl {

    public String name;

    public String value;

    public List items;

    public Object result;

    public int label;

    public final SdkHolder owner;

    public FlowContinuation(SdkHolder sdkHolder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sdkHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, null, this);
    }
}
