package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Lists the rewards the account can claim and claims them; fetchRewards makes the network call
 * and returns the rewards, claimReward claims the reward of a claim code; each throws on failure.
 */
public final class RewardsViewModel extends ViewModelBase {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new RewardsState(true, Collections.emptyList(), null, null));
    private final Function0 fetchRewards;
    private final Function1 claimReward;
    /** The claim codes of the rewards claimed here (RewardState). */
    public final MutableStateFlow rewardState = StateFlowKt.MutableStateFlow(new RewardState(Collections.emptySet()));

    public RewardsViewModel(Function0 fetchRewards, Function1 claimReward) {
        this.fetchRewards = fetchRewards;
        this.claimReward = claimReward;
        load();
    }

    /**
     * Claims the reward of claimCode (already among the claimed codes, see ThreeArgCoroutine), then
     * loads the rewards again; a refused claim leaves the claimed codes and keeps the error.
     */
    public final void claim(String claimCode) {
        BackgroundWork.run(this, () -> {
            try {
                claimReward.invoke(claimCode);
                load();
            } catch (RuntimeException e) {
                while (true) {
                    RewardState value = (RewardState) rewardState.getValue();
                    java.util.Set<String> codes = new java.util.LinkedHashSet<>(value.claimCodes);
                    codes.remove(claimCode);
                    if (rewardState.compareAndSet(value, new RewardState(codes))) {
                        break;
                    }
                }
                RewardsState current = (RewardsState) state.getValue();
                state.setValue(new RewardsState(false, current.rewards, current.emptyMessage, BackgroundWork.messageOf(e, "Couldn't claim the reward.")));
            }
        });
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
