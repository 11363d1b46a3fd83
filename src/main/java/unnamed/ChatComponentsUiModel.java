package unnamed;

/**
 * ChatComponents.toUiModel from another version of the app: it copies a comment of that
 * version's 25-field comment model (CommentModel) into its UI model (ReplyCounter, through the
 * constructor that takes that version's field order) field by field.
 */
public final class ChatComponentsUiModel {

    private ChatComponentsUiModel() {
    }

    /**
     * Copies a pinned item into the UI model field by field; only the channel name, membership
     * tier and reaction are transformed.
     */
    public static final ReplyCounter toUiModel(CommentModel video) {
        String id = video.id;
        String title = video.title;
        // Prefer the channel name, falling back to the channel title when it is missing or blank
        String channelName = video.channelName;
        if (channelName != null) {
            if (StringUtils.isBlank(channelName)) {
                channelName = null;
            }
            if (channelName == null) {
                channelName = video.channelTitle;
            }
        } else {
            channelName = video.channelTitle;
        }
        String channelTitle = video.channelTitle;
        String thumbnailUrl = video.thumbnailUrl;
        String duration = video.duration;
        char viewsSuffix = video.viewsSuffix;
        String channelId = video.channelId;
        String channelHandle = video.channelHandle;
        boolean showsSubscriberCount = video.showsSubscriberCount;
        String description = video.description;
        boolean hasUploadDate = video.hasUploadDate;
        boolean isLive = video.isLive;
        boolean isFollowing = video.isFollowing;
        boolean isSubscribed = video.isSubscribed;
        boolean isPrivate = video.isPrivate;
        // Mapped by the source enum's ordinal: 1 -> Premium, 2 -> PremiumPlus, anything else ->
        // None. Reordering the source constants changes the result.
        int tierOrdinal = video.membershipTier.ordinal();
        MembershipTier membershipTier = tierOrdinal != 1 ? tierOrdinal != 2 ? MembershipTier.None : MembershipTier.PremiumPlus : MembershipTier.Premium;
        String category = video.category;
        int visibility = video.visibility;
        int comments = video.comments;
        // Ordinal 0 -> Like, 1 -> Dislike, anything else -> None. This also depends on the source
        // enum's declaration order.
        int reactionOrdinal = video.reaction.ordinal();
        ReactionType reaction;
        if (reactionOrdinal != 0) {
            reaction = reactionOrdinal != 1 ? ReactionType.NONE : ReactionType.DISLIKE;
        } else {
            reaction = ReactionType.LIKE;
        }
        double averageRating = video.averageRating;
        boolean hasMetadata = video.hasMetadata;
        String headerUrl = video.headerUrl;
        int membershipRequired = video.membershipRequired;
        return new ReplyCounter(id, title, channelName, channelTitle, thumbnailUrl, duration, viewsSuffix, channelId, channelHandle, showsSubscriberCount, description, hasUploadDate, isLive, isFollowing, isSubscribed, isPrivate, membershipTier, category, visibility, comments, reaction, averageRating, hasMetadata, headerUrl, membershipRequired);
    }
}
