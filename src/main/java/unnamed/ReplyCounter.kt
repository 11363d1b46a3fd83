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
}
