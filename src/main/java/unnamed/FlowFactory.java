package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * kotlinx's MutableStateFlow(value) under the holder name that the files call; the flow is the
 * files' ea5. fromProducer is Compose's snapshotFlow over the producer (see ObservedFlow).
 */
public final class FlowFactory {

    private FlowFactory() {
    }

    public static ObservedFlow fromProducer(kotlin.jvm.functions.Function0 producer) {
        return ObservedFlow.Companion.snapshot(producer);
    }

    public static ea5 newStateFlow(Object value) {
        return new ea5(StateFlowKt.MutableStateFlow(value));
    }
}
