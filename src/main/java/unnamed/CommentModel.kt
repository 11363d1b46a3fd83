package unnamed

/**
 * A comment in the other version's model, which ChatComponentsUiModel.toUiModel copies into the
 * list's ReplyCounter (25 fields, where PinnedItem keeps 17). The fields carry the names under
 * which toUiModel reads them; in this order they fill ReplyCounter's id, text, display name
 * (channelName, or channelTitle when that is blank), channel name, channel id, avatar, initial,
 * age, parent, pinned flag, pinned by, the edited, creator, own, hidden and fiat flags, tier,
 * name, likes, dislikes, reaction, support amount, creator-liked flag, creator's avatar and reply
 * count.
 */
class CommentModel(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val channelName: String?,
    @JvmField val channelTitle: String,
    @JvmField val thumbnailUrl: String?,
    @JvmField val duration: String?,
    @JvmField val viewsSuffix: Char,
    @JvmField val channelId: String,
    @JvmField val channelHandle: String?,
    @JvmField val showsSubscriberCount: Boolean,
    @JvmField val description: String?,
    @JvmField val hasUploadDate: Boolean,
    @JvmField val isLive: Boolean,
    @JvmField val isFollowing: Boolean,
    @JvmField val isSubscribed: Boolean,
    @JvmField val isPrivate: Boolean,
    @JvmField val membershipTier: MembershipTier,
    @JvmField val category: String?,
    @JvmField val visibility: Int,
    @JvmField val comments: Int,
    @JvmField val reaction: ReactionType,
    @JvmField val averageRating: Double,
    @JvmField val hasMetadata: Boolean,
    @JvmField val headerUrl: String?,
    @JvmField val membershipRequired: Int,
)
