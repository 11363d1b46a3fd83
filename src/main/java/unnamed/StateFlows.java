package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * kotlinx.coroutines' state-flow builders under the names that the view models call: create and
 * mutableStateFlowOf are MutableStateFlow(value), stateIn shares a flow as a read-only state flow
 * in a scope.
 */
public final class StateFlows {

    private StateFlows() {
    }

    public static ea5 create(Object value) {
        return new ea5(StateFlowKt.MutableStateFlow(value));
    }

    public static ea5 mutableStateFlowOf(Object value) {
        return create(value);
    }

    public static kh4 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new kh4(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
