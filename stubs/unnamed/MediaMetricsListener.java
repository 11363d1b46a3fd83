package unnamed;

import android.content.Context;
import android.media.metrics.PlaybackSession;

/**
 * Stand-in for Media3's MediaMetricsListener: an analytics listener that reports playback to the
 * platform's media metrics service through its PlaybackSession.
 */
public final class MediaMetricsListener {
    public final PlaybackSession playbackSession;

    public MediaMetricsListener(Context context, PlaybackSession playbackSession) {
        context.getClass();
        this.playbackSession = playbackSession;
    }
}
