/*
 * Static pass-through helpers that set fields on an Android PlaybackMetrics.Builder and create
 * TrackChangeEvent and NetworkEvent builders, so callers reach these platform classes, which need
 * API level 31 or above, only through this class. Each setter forwards its value unchanged and
 * returns nothing. The two exceptions are the player name and version setters, which write fixed
 * strings and return the builder's result so calls can chain.
 */
package unnamed;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

public abstract class PlaybackMetricsHelper {
   public static void setAudioUnderrunCount(PlaybackMetrics.Builder builder, int value) {
      builder.setAudioUnderrunCount(value);
   }

   public static PlaybackMetrics.Builder setPlayerName(PlaybackMetrics.Builder builder) {
      return builder.setPlayerName("AndroidXMedia3");
   }

   public static void setStreamType(PlaybackMetrics.Builder builder, int value) {
      builder.setStreamType(value);
   }

   public static void setDrmType(PlaybackMetrics.Builder builder, int value) {
      builder.setDrmType(value);
   }

   public static void setNetworkBytesRead(PlaybackMetrics.Builder builder, long value) {
      builder.setNetworkBytesRead(value);
   }

   public static void setStreamSource(PlaybackMetrics.Builder builder, int value) {
      builder.setStreamSource(value);
   }

   public static void setVideoFramesPlayed(PlaybackMetrics.Builder builder, int value) {
      builder.setVideoFramesPlayed(value);
   }

   /**
    * The type is passed straight to the TrackChangeEvent.Builder constructor as the kind of track
    * the event describes.
    */
   public static TrackChangeEvent.Builder createTrackChangeEventBuilder(int type) {
      return new TrackChangeEvent.Builder(type);
   }

   public static void setMediaDurationMillis(PlaybackMetrics.Builder builder, long value) {
      builder.setMediaDurationMillis(value);
   }

   public static void setPlaybackType(PlaybackMetrics.Builder builder, int value) {
      builder.setPlaybackType(value);
   }

   public static NetworkEvent.Builder createNetworkEventBuilder() {
      return new NetworkEvent.Builder();
   }

   public static void setVideoFramesDropped(PlaybackMetrics.Builder builder, int value) {
      builder.setVideoFramesDropped(value);
   }

   public static void setNetworkTransferDurationMillis(PlaybackMetrics.Builder builder, long value) {
      builder.setNetworkTransferDurationMillis(value);
   }

   public static PlaybackMetrics.Builder setPlayerVersion(PlaybackMetrics.Builder builder) {
      return builder.setPlayerVersion("1.5.1");
   }
}
