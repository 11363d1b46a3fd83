package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * kotlinx.coroutines' flow operators under the names that ChannelViewModel calls: toState is
 * stateIn (the flow shared as a read-only state flow in a scope), asFlow is receiveAsFlow (each
 * element of the channel goes to one collector).
 */
public final class FlowOps {

    private FlowOps() {
    }

    public static kh4 toState(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return StateFlows.stateIn(flow, scope, started, initialValue);
    }

    public static Flow asFlow(ReceiveChannel channel) {
        return FlowKt.receiveAsFlow(channel);
    }
}
