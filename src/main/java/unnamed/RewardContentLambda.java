package unnamed;

import com.rennedor.app.core.network.dto.RewardDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Reward button labels (one class, a kind int). Kind 17 is the invite history's claim button:
 * "Claiming…" while the claim runs, otherwise "Claim" with the reward's amount of LBC when it is
 * known.
 */
public final class RewardContentLambda implements Function3<Object, Object, Object, Object> {
    public final RewardDto reward;
    public final int kind;
    public final MutableState state;

    public RewardContentLambda(RewardDto reward, int kind, MutableState state) {
        this.reward = reward;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label;
        if (((InviteUiState) state.getValue()).isClaiming) {
            label = ClipboardTool.localize("Claiming\u2026");
        } else if (reward.getRewardAmount() != null) {
            label = ClipboardTool.localize("Claim") + " " + java.math.BigDecimal.valueOf(reward.getRewardAmount()).stripTrailingZeros().toPlainString() + " LBC";
        } else {
            label = ClipboardTool.localize("Claim reward");
        }
        TextComposable.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
