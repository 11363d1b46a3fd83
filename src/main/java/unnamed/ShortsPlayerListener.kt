package unnamed

import androidx.media3.common.PlaybackException
import androidx.media3.common.Player

/**
 * Tells the shorts player's view model what its player does: whether it plays or buffers, and
 * when playback of the current short fails.
 */
class ShortsPlayerListener(private val viewModel: ShortsViewModel) : Player.Listener {

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        viewModel.onPlayerStateChanged(isPlaying, viewModel.player.playbackState == Player.STATE_BUFFERING)
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        viewModel.onPlayerStateChanged(viewModel.player.isPlaying, playbackState == Player.STATE_BUFFERING)
    }

    override fun onPlayerError(error: PlaybackException) {
        val state = viewModel.viewState.value
        val item = state.items.getOrNull(state.currentIndex) ?: return
        viewModel.onItemFailed(item)
    }
}
