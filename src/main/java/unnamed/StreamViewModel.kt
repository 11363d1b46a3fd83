package unnamed


/** A stream page's view model: its state (StreamUiState) and the source of its video URL (body 25). */
interface StreamViewModel {
    val state: StateCell<Any?>
    val source: Source

    /** Where the video URL is fetched from: the answer is the URL (a String, or null). */
    interface Source {
        fun fetchUrl(continuation: ContinuationRef): Any?
    }
}

/**
 * A stream page's state: whether it loads, the message shown, the stream's title and channel,
 * its video URL, whether the URL is being fetched, its thumbnail and claim id, whether it is live,
 * its viewer count, and whether it plays.
 */
data class StreamUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val title: String? = null,
    @JvmField val channelName: String? = null,
    @JvmField val videoUrl: String? = null,
    @JvmField val loadingUrl: Boolean = false,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val claimId: String? = null,
    @JvmField val isLive: Boolean = false,
    @JvmField val viewerCount: Int? = null,
    @JvmField val playing: Boolean = false,
) {
    companion object {
        /** copy with Kotlin's default-argument mask: a set bit k keeps the k-th field. */
        @JvmStatic
        fun copyWith(state: StreamUiState, loading: Boolean, message: String?, title: String?, channelName: String?, videoUrl: String?,
                     loadingUrl: Boolean, thumbnailUrl: String?, claimId: String?, isLive: Boolean, viewerCount: Int?, playing: Boolean,
                     mask: Int): StreamUiState = StreamUiState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.message else message,
            if (mask and 4 != 0) state.title else title,
            if (mask and 8 != 0) state.channelName else channelName,
            if (mask and 16 != 0) state.videoUrl else videoUrl,
            if (mask and 32 != 0) state.loadingUrl else loadingUrl,
            if (mask and 64 != 0) state.thumbnailUrl else thumbnailUrl,
            if (mask and 128 != 0) state.claimId else claimId,
            if (mask and 256 != 0) state.isLive else isLive,
            if (mask and 512 != 0) state.viewerCount else viewerCount,
            if (mask and 1024 != 0) state.playing else playing,
        )
    }
}
