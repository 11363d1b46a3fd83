package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Loads the new uploads of the channels the account follows; fetchUploads makes the call and
 * returns the claims, throwing on failure.
 */
public final class ko3 extends ViewModelBase {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new io3(true, null, Collections.emptyList()));
    private final Function0 fetchUploads;

    public ko3(Function0 fetchUploads) {
        this.fetchUploads = fetchUploads;
        load();
    }

    public final void load() {
        io3 current = (io3) state.getValue();
        state.setValue(new io3(true, null, current.c));
        BackgroundWork.run(this, () -> {
            try {
                state.setValue(new io3(false, null, (List) fetchUploads.invoke()));
            } catch (RuntimeException e) {
                state.setValue(new io3(false, BackgroundWork.messageOf(e, "Couldn't load."), ((io3) state.getValue()).c));
            }
        });
    }
}
