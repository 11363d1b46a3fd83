package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx.coroutines' SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
 * under the name that ChannelViewModel builds: sharing runs while there are subscribers and stops
 * stopTimeoutMillis after the last one leaves.
 */
public final class StartPolicy implements SharingStarted {

    private final SharingStarted policy;

    public StartPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        this.policy = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return policy.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return policy.toString();
    }
}
