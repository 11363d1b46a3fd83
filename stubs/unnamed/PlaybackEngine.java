package unnamed;

/**
 * Stand-in for Media3's ExoPlayer under the name the video page's overlay reads it by: how long
 * the current item is and where playback stands, in milliseconds (PlayerImpl is one).
 */
public interface PlaybackEngine {
    long getDuration();

    long currentPosition();
}
