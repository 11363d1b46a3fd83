package unnamed;

import java.util.Set;

/**
 * The rewards being claimed: the claim codes already sent, so that a code is claimed once.
 */
public final class RewardState {
    public final Set<String> claimCodes;

    public RewardState(Set<String> claimCodes) {
        claimCodes.getClass();
        this.claimCodes = claimCodes;
    }
}
