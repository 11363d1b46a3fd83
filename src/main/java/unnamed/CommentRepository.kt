package unnamed

import com.rennedor.app.core.network.dto.DelegateEntryDto

/**
 * The comment repository that the view models are given: the commenters that a channel blocked
 * from its discussions, and blocking and unblocking them (as the channel that the user acts as);
 * the channel's delegates; and posting a comment.
 */
interface CommentRepository {

    /** The commenters that channel blocked. */
    suspend fun blockedCommenters(channel: ChannelItem): List<BlockedCommenter>

    /** Blocks the commenter (a channel's claim id and name) from channel's discussions. */
    suspend fun block(channel: ChannelItem, commenterClaimId: String, commenterName: String)

    /** Lets a blocked commenter comment on channel's content again. */
    suspend fun unblock(channel: ChannelItem, commenterClaimId: String, commenterName: String)

    /** The channels that moderate channel's discussions for it (its delegates). */
    suspend fun delegates(channel: ChannelItem): List<DelegateEntryDto>

    /**
     * Posts text as channel on the claim claimId (a channel's discussion when it is a channel),
     * replying to the comment parentId when it isn't null.
     */
    suspend fun postComment(channel: ChannelItem, claimId: String, text: String, parentId: String?)
}
