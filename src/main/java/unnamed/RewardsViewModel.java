package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Lists the rewards the account can claim; fetchRewards makes the network call and returns the
 * rewards, throwing on failure.
 */
public final class RewardsViewModel extends ViewModelBase {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new RewardsState(true, Collections.emptyList(), null, null));
    private final Function0 fetchRewards;
    /** The claim codes of the rewards claimed here (RewardState). */
    public final MutableStateFlow rewardState = StateFlowKt.MutableStateFlow(new RewardState(Collections.emptySet()));

    public RewardsViewModel(Function0 fetchRewards) {
        this.fetchRewards = fetchRewards;
        load();
    }

    public final void load() {
        RewardsState current = (RewardsState) state.getValue();
        state.setValue(new RewardsState(true, current.rewards, current.emptyMessage, null));
        BackgroundWork.run(this, () -> {
            try {
                List rewards = (List) fetchRewards.invoke();
                state.setValue(new RewardsState(false, rewards, null, null));
            } catch (RuntimeException e) {
                state.setValue(new RewardsState(false, Collections.emptyList(), BackgroundWork.messageOf(e, "Couldn't load rewards."),
                        BackgroundWork.messageOf(e, "Couldn't load rewards.")));
            }
        });
    }
}
