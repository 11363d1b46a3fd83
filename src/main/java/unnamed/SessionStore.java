package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The running session's state for the app's run (null until a session starts).
 */
public final class SessionStore {

    public final MutableStateFlow session = StateFlowKt.MutableStateFlow(null);
}
