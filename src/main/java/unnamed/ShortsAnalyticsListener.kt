package unnamed

import androidx.media3.exoplayer.analytics.AnalyticsListener

/**
 * Tells the shorts player's view model when the first frame of a short is on screen, naming the
 * short by the player's current media id.
 */
class ShortsAnalyticsListener(private val viewModel: ShortsViewModel) : AnalyticsListener {

    override fun onRenderedFirstFrame(eventTime: AnalyticsListener.EventTime, output: Any, renderTimeMs: Long) {
        viewModel.onFirstFrameRendered(viewModel.player.currentMediaItem?.mediaId)
    }
}
