package androidx.media3.common;

/**
 * Stand-in for Media3's Player: a playlist of media items, the index of the current one, whether
 * to play when ready, the repeat mode, the playback state, and listeners told of changes.
 */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    /** Stand-in for Player.Listener: every event has an empty default. */
    interface Listener {
        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        }

        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        }

        default void onPlayerError(PlaybackException error) {
        }
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void setMediaItem(MediaItem mediaItem);

    void addMediaItem(MediaItem mediaItem);

    void removeMediaItem(int index);

    void clearMediaItems();

    int getMediaItemCount();

    MediaItem getMediaItemAt(int index);

    MediaItem getCurrentMediaItem();

    int getCurrentMediaItemIndex();

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    boolean isPlaying();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    int getRepeatMode();

    void setRepeatMode(int repeatMode);

    int getPlaybackState();

    long getDuration();

    /** How far the current item is loaded; the stand-ins load nothing ahead of the position. */
    default long getBufferedPosition() {
        return getCurrentPosition();
    }

    long getCurrentPosition();

    void seekTo(long positionMs);

    void seekToNextMediaItem();

    void seekToPreviousMediaItem();

    float getVolume();

    void setVolume(float volume);
}
