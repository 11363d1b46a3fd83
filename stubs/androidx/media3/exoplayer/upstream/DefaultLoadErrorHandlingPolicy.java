package androidx.media3.exoplayer.upstream;

/**
 * Stand-in for Media3's DefaultLoadErrorHandlingPolicy: how many times a failed load is retried.
 */
public class DefaultLoadErrorHandlingPolicy {
    public final int minimumLoadableRetryCount;

    public DefaultLoadErrorHandlingPolicy(int minimumLoadableRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
    }
}
