package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Stand-in for the app's shared ExoPlayer under the name the playback service reads it as: the
 * player the session exposes (PlayerImpl is the engine).
 */
public interface AppPlayer extends ExoPlayer, SessionPlayer {
}
