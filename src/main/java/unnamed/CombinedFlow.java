/*
 * A Flow that, when collected, hands both source flows and the combiner to Combine.combineInternal
 * on Dispatch.DEFAULT, and finishes with Unit unless that call suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

public final class CombinedFlow implements Flow {
    public final Flow first;
    public final Flow second;
    public final SuspendFunction3 combiner;

    public CombinedFlow(Flow first, Flow second, SuspendFunction3 combiner) {
        this.first = first;
        this.second = second;
        this.combiner = combiner;
    }

    @Override
    public final Object collect(ValueCollector collector, Continuation continuation) {
        Flow[] flows = new Flow[]{this.first, this.second};
        // The adapter carries the three-argument combiner that merges the latest values from the
        // two flows before they reach the collector.
        CombineAdapter adapter = new CombineAdapter(this.combiner, (Continuation) null, 4);
        Object result = Combine.combineInternal(continuation, collector, Dispatch.DEFAULT, adapter, flows);

        // Returning COROUTINE_SUSPENDED unchanged lets the caller's coroutine resume later; any
        // other result means combining completed, so Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }
}
