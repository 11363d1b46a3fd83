package unnamed

/**
 * The home feed's state, which FeedViewModel keeps in its state flow. The category tabs and which
 * one is selected ("__FOLLOWING__" for the followed channels), the selected category's content and
 * the following feed's content (each loading, loaded with its videos, or failed), the followed
 * channels, whether the following tab is shown, the count of unseen items, the content types the
 * user keeps ("videos", "shorts", "live", "upcoming"), the live and upcoming videos of the selected
 * channels, whether the following feed is being refreshed, and the channels the user blocked
 * (claim ids), whose videos the feed leaves out.
 */
data class FeedUiState @JvmOverloads constructor(
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val tabs: List<TitleItem> = emptyList(),
    @JvmField val selectedTab: String? = null,
    @JvmField val content: LoadResult = LoadingResult.INSTANCE,
    @JvmField val followingContent: LoadResult = LoadedResult(emptyList<VideoItem>()),
    @JvmField val following: List<AvatarItem> = emptyList(),
    @JvmField val showFollowing: Boolean = false,
    @JvmField val unseenCount: Int = 0,
    @JvmField val contentTypes: Set<String> = setOf("videos", "shorts", "live", "upcoming"),
    @JvmField val liveVideos: List<VideoItem> = emptyList(),
    @JvmField val upcomingVideos: List<VideoItem> = emptyList(),
    @JvmField val loadingFollowing: Boolean = false,
    @JvmField val blockedChannelIds: Set<String> = emptySet(),
) {
    /** content without the videos of the blocked channels. */
    fun withoutBlocked(content: ContentState): ContentState =
        if (content !is VideosContent || blockedChannelIds.isEmpty()) content
        else VideosContent(content.videos.filter { (it as VideoItem).channelId !in blockedChannelIds })

    companion object {
        /**
         * Kotlin's copy with its default-argument mask, for the Java callers: bit n set keeps the
         * current value of field n instead of the one passed.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: FeedUiState, isLoading: Boolean, error: String?, tabs: List<*>?, selectedTab: String?, content: LoadResult?,
            followingContent: LoadResult?, following: List<*>?, showFollowing: Boolean, unseenCount: Int, contentTypes: Set<*>?,
            liveVideos: List<*>?, upcomingVideos: List<*>?, loadingFollowing: Boolean, mask: Int,
        ): FeedUiState = FeedUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.error else error,
            if (mask and 4 != 0) state.tabs else tabs as List<TitleItem>,
            if (mask and 8 != 0) state.selectedTab else selectedTab,
            if (mask and 16 != 0) state.content else content!!,
            if (mask and 32 != 0) state.followingContent else followingContent!!,
            if (mask and 64 != 0) state.following else following as List<AvatarItem>,
            if (mask and 128 != 0) state.showFollowing else showFollowing,
            if (mask and 256 != 0) state.unseenCount else unseenCount,
            if (mask and 512 != 0) state.contentTypes else contentTypes as Set<String>,
            if (mask and 1024 != 0) state.liveVideos else liveVideos as List<VideoItem>,
            if (mask and 2048 != 0) state.upcomingVideos else upcomingVideos as List<VideoItem>,
            if (mask and 4096 != 0) state.loadingFollowing else loadingFollowing,
            state.blockedChannelIds,
        )
    }
}
