package androidx.media3.exoplayer.analytics;

/**
 * Stand-in for Media3's AnalyticsListener: told when the first frame of an item is rendered.
 */
public interface AnalyticsListener {
    /** Stand-in for the player's time and item that an event comes with. */
    final class EventTime {
    }

    default void onRenderedFirstFrame(EventTime eventTime, Object output, long renderTimeMs) {
    }
}
