/*
 * Holds the membership-tier state as an s93 (loading flag, tiers, error) in a state flow, and
 * starts loading in the constructor. Each load marks loading, keeps the current tiers and clears
 * the error, then fetches in the background. A successful fetch replaces the tiers. A failure
 * keeps the old tiers and stores a message, with "Couldn't load the tiers." as the fallback.
 * Editing a tier is handed to onEdit.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A creator's membership tiers: loads them (fetchTiers returns the tiers, throwing on failure),
 * opens one for editing (onEdit takes the tier) and dismisses the error.
 */
public final class u93 extends ViewModelBase {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new s93(true, Collections.emptyList(), null));
    private final Function0 fetchTiers;
    private final Function1 onEdit;

    public u93(Function0 fetchTiers, Function1 onEdit) {
        this.fetchTiers = fetchTiers;
        this.onEdit = onEdit;
        // load runs after both fields are assigned, so the background fetch already has fetchTiers
        // available.
        load();
    }

    public final void load() {
        // During a reload the previously loaded tiers stay visible, and only the loading flag and
        // the error change.
        state.setValue(new s93(true, ((s93) state.getValue()).d, null));
        BackgroundWork.run(this, () -> {
            try {
                state.setValue(new s93(false, (List) fetchTiers.invoke(), null));
            } catch (RuntimeException e) {
                // The state is read again at failure time, so the tiers kept are the ones current
                // then.
                state.setValue(new s93(false, ((s93) state.getValue()).d, BackgroundWork.messageOf(e, "Couldn't load the tiers.")));
            }
        });
    }

    public final void editOffer(hr5 tier) {
        onEdit.invoke(tier);
    }

    public final void clearError() {
        s93 s = (s93) state.getValue();
        // Only the error is cleared; the loading flag and the tiers stay as they are.
        state.setValue(new s93(s.c, s.d, null));
    }
}
