package unnamed

/**
 * The channel repository that the view models are given (ChannelApi implements it over the
 * app's servers): the state it keeps, and a channel's discussion with the details that the
 * channel page adds to its comments.
 */
interface ChannelRepository {

    /** The repository's state, which ChannelViewModel mirrors while it is observed. */
    val state: kh4

    /** The comments of the channel's discussion (claimId is the channel's claim id). */
    suspend fun getChannelItems(claimId: String): List<CommentRecord>

    /** The replies to the comment with this id. */
    suspend fun getReplies(commentId: String): List<CommentRecord>

    /** The channels with these claim ids (title and avatar). */
    suspend fun getStats(claimIds: List<String>): List<ChannelInfo>

    /**
     * The reactions to these comments by comment id; channelId and channelName are the viewer's
     * channel (null when signed out), whose own reactions are marked.
     */
    suspend fun getReactions(commentIds: List<String>, channelId: String?, channelName: String?): Map<String, ReactionInfo>

    /**
     * The names that the channels with these claim ids have in the discussion of the channel
     * claimId, by claim id.
     */
    suspend fun getChannelNames(claimId: String, claimIds: List<String>): Map<String, String>

    /** The channel's shorts, one page of pageSize (pages count from 1). */
    suspend fun getChannelShorts(claimId: String, page: Int, pageSize: Int): List<ChannelEntry>

    /** The discussion settings of the channel with this claim id. */
    suspend fun getDiscussionSettings(claimId: String): DiscussionSettings

    /** Saves the discussion settings of the channel with this claim id. */
    suspend fun saveDiscussionSettings(claimId: String, settings: DiscussionSettings)

    /** Saves claim to the user's collection collectionId, as the channel that the user acts as. */
    suspend fun saveToCollection(collectionId: String, claim: ChannelEntry, channel: ChannelItem)

    /** The URL that streams claimId's media (the SDK's get on the claim's permanent URL). */
    suspend fun resolveStreamUrl(claimId: String): String

    /** Reposts claimId under name, with bid credits, as channel channelId (none: anonymously). */
    suspend fun repost(bid: Double, name: String, claimId: String, channelId: String?)

    /** The claims (channels and streams) whose name or title match query, best matches first. */
    suspend fun fetchChannels(query: String): List<ChannelEntry>
}
