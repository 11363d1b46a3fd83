package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * One-off events a view model sends its screen (signed in, so leave the form): c sends one, which
 * a screen collecting events receives; none is kept for a screen that starts collecting later.
 */
public final class EventSignal {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public final boolean c(Object event) {
        return events.tryEmit(event);
    }
}
