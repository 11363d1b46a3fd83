package unnamed

/**
 * One comment of a discussion as its list shows it: who wrote it (name, channel, avatar or
 * initial), when, its text, the comment it replies to (parentId), its flags (pinned and by whom,
 * edited, by the creator, the viewer's own, hidden, a paid Hyperchat) with its support amount, how
 * many replies it has and whether they are shown, its likes and dislikes with the viewer's reaction
 * and whether the creator liked it (with the creator's avatar), the author's membership tier with
 * the channel, and the author's channel name once looked up. commentId and count are the id and
 * the reply count under the names other files read.
 */
data class ReplyCounter(
    @JvmField val id: String,
    @JvmField val text: String,
    @JvmField val displayName: String,
    @JvmField val channelName: String,
    @JvmField val channelId: String?,
    @JvmField val avatarUrl: String?,
    @JvmField val initial: Char,
    @JvmField val timeAgo: String,
    @JvmField val parentId: String? = null,
    @JvmField val isPinned: Boolean = false,
    @JvmField val pinnedBy: String? = null,
    @JvmField val isEdited: Boolean = false,
    @JvmField val isCreator: Boolean = false,
    @JvmField val isMine: Boolean = false,
    @JvmField val isHidden: Boolean = false,
    @JvmField val isFiat: Boolean = false,
    @JvmField val supportAmount: Double = 0.0,
    @JvmField val replyCount: Int = 0,
    @JvmField val expanded: Boolean = false,
    @JvmField val likes: Int = 0,
    @JvmField val dislikes: Int = 0,
    @JvmField val reaction: ReactionType = ReactionType.NONE,
    @JvmField val isCreatorLiked: Boolean = false,
    @JvmField val creatorThumbnailUrl: String? = null,
    @JvmField val tier: MembershipTier = MembershipTier.None,
    @JvmField val name: String? = null
) {
    @JvmField val commentId: String = id
    @JvmField val count: Int = replyCount

    /**
     * The same comment with its fields in the order of the other version's UI model, as
     * ChatComponentsUiModel.toUiModel passes them: after the flags come the tier and the name,
     * the likes and dislikes, the reaction, the support amount, whether the creator liked it,
     * the creator's avatar and, last, the reply count. Its replies start folded.
     */
    constructor(
        id: String, text: String, displayName: String, channelName: String, channelId: String?, avatarUrl: String?,
        initial: Char, timeAgo: String, parentId: String?, isPinned: Boolean, pinnedBy: String?, isEdited: Boolean,
        isCreator: Boolean, isMine: Boolean, isHidden: Boolean, isFiat: Boolean, tier: MembershipTier, name: String?,
        likes: Int, dislikes: Int, reaction: ReactionType, supportAmount: Double, isCreatorLiked: Boolean,
        creatorThumbnailUrl: String?, replyCount: Int
    ) : this(
        id, text, displayName, channelName, channelId, avatarUrl, initial, timeAgo, parentId, isPinned, pinnedBy,
        isEdited, isCreator, isMine, isHidden, isFiat, supportAmount, replyCount, false, likes, dislikes, reaction,
        isCreatorLiked, creatorThumbnailUrl, tier, name
    )
}
