package androidx.media3.exoplayer.analytics;

/**
 * Stand-in for Media3's AnalyticsListener: told when the first frame of an item is rendered.
 */
public interface AnalyticsListener {
    default void onRenderedFirstFrame(Object eventTime, Object output, long renderTimeMs) {
    }
}
