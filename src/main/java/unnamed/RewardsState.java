package unnamed;

import java.util.List;

/**
 * The rewards screen's state: whether the list is loading, the rewards on offer, the server's
 * message for an empty list (null for the default text), and the last error.
 */
public final class RewardsState {
    public final boolean loading;
    public final List rewards;
    public final String emptyMessage;
    public final String error;

    public RewardsState(boolean loading, List rewards, String emptyMessage, String error) {
        rewards.getClass();
        this.loading = loading;
        this.rewards = rewards;
        this.emptyMessage = emptyMessage;
        this.error = error;
    }

    @Override
    public String toString() {
        return "RewardsState(loading=" + loading + ", rewards=" + rewards + ", emptyMessage=" + emptyMessage + ", error=" + error + ")";
    }
}
