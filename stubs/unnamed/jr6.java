package unnamed;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;

/**
 * Stand-in for Media3's DefaultLoadErrorHandlingPolicy under its obfuscated name: p is
 * getMinimumLoadableRetryCount and q getRetryDelayMsFor, with Media3's default answers.
 */
public class jr6 extends DefaultLoadErrorHandlingPolicy {

    public jr6(int minimumLoadableRetryCount) {
        super(minimumLoadableRetryCount);
    }

    /** The fewest retries before a load fails: Media3 gives 6 for progressive live (type 7), else 3, unless a count was set. */
    public int p(int dataType) {
        if (minimumLoadableRetryCount == -1) {
            return dataType == 7 ? 6 : 3;
        }
        return minimumLoadableRetryCount;
    }

    /** Media3's default delay: (errorCount - 1) seconds, at most 5 s. */
    public long q(qg0 errorInfo) {
        return Math.min((errorInfo.u - 1) * 1000L, 5000L);
    }
}
