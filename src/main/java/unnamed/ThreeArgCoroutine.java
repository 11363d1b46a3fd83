package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import com.rennedor.app.core.network.dto.RewardDto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Claims a reward (kind 28): its claim code joins the claimed codes, so the button does not claim
 * it twice, then the view model claims it and loads the rewards list again to show what the
 * account holds now.
 */
public final class ThreeArgCoroutine extends we5 implements tw1 {
    public final RewardsViewModel viewModel;
    public final String claimCode;
    public final RewardDto reward;
    public final int kind;

    public ThreeArgCoroutine(RewardsViewModel viewModel, String claimCode, RewardDto reward, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.claimCode = claimCode;
        this.reward = reward;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ThreeArgCoroutine(viewModel, claimCode, reward, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ThreeArgCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ew5.s(result);
        while (true) {
            Object value = viewModel.rewardState.getValue();
            Set<String> codes = new LinkedHashSet<>(((RewardState) value).claimCodes);
            codes.add(claimCode);
            if (viewModel.rewardState.compareAndSet(value, new RewardState(codes))) {
                break;
            }
        }
        viewModel.claim(claimCode);
        return Unit.INSTANCE;
    }
}
