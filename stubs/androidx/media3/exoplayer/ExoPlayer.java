package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.MediaSourceFactory;

import unnamed.PlayerImpl;

/**
 * Stand-in for Media3's ExoPlayer: a Player that also takes analytics listeners. The Builder makes
 * the stand-in engine (PlayerImpl). q1, p and d0 are ExoPlayerImpl's methods under the names the
 * files call: q1 prepares the player, p clears its playlist, and d0 tells whether it has a
 * current item.
 */
public interface ExoPlayer extends Player {

    void addAnalyticsListener(AnalyticsListener listener);

    void removeAnalyticsListener(AnalyticsListener listener);

    void q1();

    void p();

    boolean d0();

    /** Stand-in for ExoPlayer.Builder. */
    final class Builder {
        public final Context context;
        public MediaSourceFactory mediaSourceFactory;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMediaSourceFactory(MediaSourceFactory mediaSourceFactory) {
            this.mediaSourceFactory = mediaSourceFactory;
            return this;
        }

        public ExoPlayer build() {
            return new PlayerImpl(mediaSourceFactory);
        }
    }
}
