package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The polls screen's actions: it holds the polls (PollState) and reloads them (fetchPolls makes
 * the call and returns them, throwing on failure; a failure keeps the polls shown).
 */
public final class t16 extends ViewModelBase {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new PollState(Collections.emptyList()));
    private final Function0 fetchPolls;

    public t16(Function0 fetchPolls) {
        this.fetchPolls = fetchPolls;
        reload();
    }

    public final void reload() {
        BackgroundWork.run(this, () -> {
            try {
                state.setValue(new PollState((List) fetchPolls.invoke()));
            } catch (RuntimeException e) {
                // The polls already shown stay; the next reload tries again.
            }
        });
    }
}
