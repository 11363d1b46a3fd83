package unnamed

/**
 * The channel page's state, which ChannelViewModel2 keeps in its state flow: the channel's claim
 * id and name (from the route) and the channel once loaded; each tab's items with their loading
 * flag and error (videos and shorts also with the pages loaded so far and whether the last page
 * was reached, featured channels with a refresh flag); whether a discussion post is being sent;
 * whether the channel is one of the user's own, followed or blocked by the user, and whether the
 * user may reply and post in its discussion; the content filter; the discussion (loading, its
 * comments, or an error; null until loaded); the tags the user follows; the search within the
 * channel (query, results, loading flag); and the channel's supporters (its follower count).
 */
data class ChannelPageState @JvmOverloads constructor(
    @JvmField val claimId: String,
    @JvmField val name: String,
    @JvmField val channel: ChannelItem?,
    @JvmField val videos: List<Any?>,
    @JvmField val videosPage: Int,
    @JvmField val videosEndReached: Boolean,
    @JvmField val isChannelLoading: Boolean,
    @JvmField val isVideosLoading: Boolean,
    @JvmField val isLoadingMoreVideos: Boolean,
    @JvmField val channelError: String?,
    @JvmField val videosError: String?,
    @JvmField val shorts: List<Any?>,
    @JvmField val shortsPage: Int,
    @JvmField val shortsEndReached: Boolean,
    @JvmField val isShortsLoading: Boolean,
    @JvmField val shortsError: String?,
    @JvmField val playlists: List<Any?>,
    @JvmField val isPlaylistsLoading: Boolean,
    @JvmField val playlistsError: String?,
    @JvmField val channels: List<Any?>,
    @JvmField val isChannelsLoading: Boolean,
    @JvmField val channelsRefreshing: Boolean,
    @JvmField val membershipsError: String?,
    @JvmField val memberships: List<Any?>,
    @JvmField val isMembershipsLoading: Boolean,
    @JvmField val isPostingDiscussion: Boolean,
    @JvmField val isOwnChannel: Boolean,
    @JvmField val isFollowing: Boolean,
    @JvmField val canReply: Boolean,
    @JvmField val isBlocked: Boolean,
    @JvmField val contentFilter: DefaultContentFilter,
    @JvmField val discussion: Result2?,
    @JvmField val focusTags: Set<String>,
    @JvmField val canPost: Boolean,
    @JvmField val searchQuery: String,
    @JvmField val searchResults: List<Any?>,
    @JvmField val isSearchLoading: Boolean,
    @JvmField val supporters: Any? = null,
    // Whether a follow or unfollow is on its way.
    @JvmField val subscribing: Boolean = false,
) {
    /** The channel's follower count, which supporters holds once loaded (null until then). */
    @JvmField val subscriberCount: Long? = (supporters as? Number)?.toLong()

    /** Whether the viewer may follow the channel: signed in, and not one of the viewer's own. */
    @JvmField val canSubscribe: Boolean = canReply && !isOwnChannel

    companion object {
        /**
         * Kotlin's copy with its default-argument masks, in the form that the Java callers use:
         * they pass 33 of the fields (all but claimId, name, channelsRefreshing,
         * isPostingDiscussion and those after isSearchLoading, which stay), and bit n of mask1
         * (fields 0 to 31) or of mask2 (fields 32 on) stands for field n, a set bit keeping the
         * current value.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: ChannelPageState,
            channel: ChannelItem?, videos: List<*>?, videosPage: Int, videosEndReached: Boolean,
            isChannelLoading: Boolean, isVideosLoading: Boolean, isLoadingMoreVideos: Boolean, channelError: String?,
            videosError: String?, shorts: List<*>?, shortsPage: Int, shortsEndReached: Boolean,
            isShortsLoading: Boolean, shortsError: String?, playlists: List<*>?, isPlaylistsLoading: Boolean,
            playlistsError: String?, channels: List<*>?, isChannelsLoading: Boolean, membershipsError: String?,
            memberships: List<*>?, isMembershipsLoading: Boolean, isOwnChannel: Boolean, isFollowing: Boolean,
            canReply: Boolean, isBlocked: Boolean, contentFilter: DefaultContentFilter?, discussion: Result2?,
            focusTags: Collection<*>?, canPost: Boolean, searchQuery: String?, searchResults: List<*>?,
            isSearchLoading: Boolean,
            mask1: Int, mask2: Int,
        ): ChannelPageState = ChannelPageState(
            state.claimId,
            state.name,
            if (mask1 and 4 != 0) state.channel else channel,
            if (mask1 and 8 != 0) state.videos else videos as List<Any?>,
            if (mask1 and 16 != 0) state.videosPage else videosPage,
            if (mask1 and 32 != 0) state.videosEndReached else videosEndReached,
            if (mask1 and 64 != 0) state.isChannelLoading else isChannelLoading,
            if (mask1 and 128 != 0) state.isVideosLoading else isVideosLoading,
            if (mask1 and 256 != 0) state.isLoadingMoreVideos else isLoadingMoreVideos,
            if (mask1 and 512 != 0) state.channelError else channelError,
            if (mask1 and 1024 != 0) state.videosError else videosError,
            if (mask1 and 2048 != 0) state.shorts else shorts as List<Any?>,
            if (mask1 and 4096 != 0) state.shortsPage else shortsPage,
            if (mask1 and 8192 != 0) state.shortsEndReached else shortsEndReached,
            if (mask1 and 16384 != 0) state.isShortsLoading else isShortsLoading,
            if (mask1 and 32768 != 0) state.shortsError else shortsError,
            if (mask1 and 65536 != 0) state.playlists else playlists as List<Any?>,
            if (mask1 and 131072 != 0) state.isPlaylistsLoading else isPlaylistsLoading,
            if (mask1 and 262144 != 0) state.playlistsError else playlistsError,
            if (mask1 and 524288 != 0) state.channels else channels as List<Any?>,
            if (mask1 and 1048576 != 0) state.isChannelsLoading else isChannelsLoading,
            state.channelsRefreshing,
            if (mask1 and 4194304 != 0) state.membershipsError else membershipsError,
            if (mask1 and 8388608 != 0) state.memberships else memberships as List<Any?>,
            if (mask1 and 16777216 != 0) state.isMembershipsLoading else isMembershipsLoading,
            state.isPostingDiscussion,
            if (mask1 and 67108864 != 0) state.isOwnChannel else isOwnChannel,
            if (mask1 and 134217728 != 0) state.isFollowing else isFollowing,
            if (mask1 and 268435456 != 0) state.canReply else canReply,
            if (mask1 and 536870912 != 0) state.isBlocked else isBlocked,
            if (mask1 and 1073741824 != 0) state.contentFilter else contentFilter!!,
            if (mask1 and Int.MIN_VALUE != 0) state.discussion else discussion,
            if (mask2 and 1 != 0) state.focusTags else (focusTags as Collection<String>).toSet(),
            if (mask2 and 2 != 0) state.canPost else canPost,
            if (mask2 and 4 != 0) state.searchQuery else searchQuery!!,
            if (mask2 and 8 != 0) state.searchResults else searchResults as List<Any?>,
            if (mask2 and 16 != 0) state.isSearchLoading else isSearchLoading,
            state.supporters,
            state.subscribing,
        )
    }
}
