/*
 * An immutable snapshot of a media player page: the media and its stream URL, playback flags,
 * comments, related lists, library and reaction data, playlist settings, and paywall and purchase
 * status. The main constructor null-checks five object arguments with getClass(), stores all 29
 * arguments, then works out the convenience fields from them. copy builds a new state through that
 * constructor and picks, field by field, the old value or the argument by one mask bit each. The
 * second constructor builds a starting state from a few arguments plus defaults. equals, hashCode
 * and toString cover only the 29 stored arguments.
 */
package unnamed;

import java.util.Map;

public final class PlayerState {
    /**
     * May be null. Without media, title, description and thumbnailUrl are null, and live and
     * active are false.
     */
    public final ChannelInfo media;
    /**
     * May be null. active needs it to be set.
     */
    public final String streamingUrl;
    /**
     * While this is true, active is false whatever the URL. The second constructor starts it as
     * true unless mask bit 4 is set, and copy resets it to false unless bit 4 keeps the old value.
     */
    public final boolean isResolving;
    /**
     * Any non-null message makes ended true.
     */
    public final String errorMessage;
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final boolean hasPlaybackStarted;
    public final boolean playRequested;
    /**
     * Must be non-null; the main constructor and copy both check it.
     */
    public final CommentsState comments;
    public final CreatorRestrictions creatorRestrictions;
    /**
     * related and moreFromChannel must be non-null. The second constructor can set either one to
     * LoadingState.INSTANCE.
     */
    public final RelatedState related;
    public final RelatedState moreFromChannel;
    public final boolean inWatchLater;
    public final boolean inFavorites;
    /**
     * May be null, and is hashed as 0 when null. The second constructor starts it as null.
     */
    public final ReactionCounts reactions;
    public final boolean isChannelSubscribed;
    /**
     * These two counts may be null, and each is hashed as 0 when null.
     */
    public final Long channelFollowerCount;
    public final Long viewCount;
    /**
     * Starts as CommentSort.Best in the second constructor. copy requires it to be non-null.
     */
    public final CommentSort commentSort;
    /**
     * copy requires this map to be non-null. The second constructor starts it as qd1.t.
     */
    public final Map repliesByParent;
    /**
     * May be null. The second constructor drops it when mask bit 1048576 is set.
     */
    public final PlaylistQueue playlist;
    /**
     * copy has no argument for this field, so it becomes true whenever mask bit 2097152 is clear.
     */
    public final boolean manualPlayRequested;
    public final boolean playlistLoop;
    public final boolean playlistShuffle;
    /**
     * Must be non-null. The second constructor starts it as FreePrice.INSTANCE.
     */
    public final AccessPrice paywall;
    public final boolean isPurchased;
    public final boolean isMembersOnly;
    public final boolean isMemberOfChannel;
    /**
     * Must be non-null. The second constructor starts it as PurchaseIdle.INSTANCE.
     */
    public final PurchaseStatus purchaseStatus;

    // The player overlay's view of this state (VideoPurchaseLambda) and the purchase check's
    // (PurchaseSyncTask) read these names; each is worked out from the fields above in the
    // constructor, so equals, hashCode and copy need not list them.
    /** The price that gates playback (paywall). */
    public final AccessPrice price;
    /** isPlaying. */
    public final boolean playing;
    /** isPurchased: the purchase of this item is recorded. */
    public final boolean purchased;
    /** isPurchased, as the purchase check names it. */
    public final boolean purchaseRecorded;
    /** isMemberOfChannel: the viewer holds an active order (membership) with the channel. */
    public final boolean orderActive;
    /** The item is for the channel's paying members (isMembersOnly): a membership is bought in fiat. */
    public final boolean fiatPending;
    /** The viewer's membership order is active (isMemberOfChannel). */
    public final boolean fiatConfirmed;
    /** Playback ended on an error: the page shows the error instead of the player. */
    public final boolean ended;
    /** Nothing plays while the stream URL is being resolved. */
    public final boolean stopped;
    /** The page asked the player to start on its own (playRequested) rather than on a tap. */
    public final boolean autoPlay;
    /** The state keeps no volume, so the overlay never shows the item as muted. */
    public final boolean muted;
    /** The media's title and description, or null without media. */
    public final String title;
    public final String description;
    /** The media is a live stream. */
    public final boolean live;
    /** The queue, as the purchase check re-opens the media with it. */
    public final PlaylistQueue selection;
    /** The item can play: its stream URL is resolved (the video page's effects restart when this flips). */
    public final boolean active;
    /** The player's thumbnail: the media's, or null without media (ChatComponents.ShowThumbnail). */
    public final String thumbnailUrl;

    public PlayerState(ChannelInfo media, String streamingUrl, boolean isResolving, String errorMessage, boolean isPlaying, boolean isBuffering, boolean hasPlaybackStarted, boolean playRequested, CommentsState comments, CreatorRestrictions creatorRestrictions, RelatedState related, RelatedState moreFromChannel, boolean inWatchLater, boolean inFavorites, ReactionCounts reactions, boolean isChannelSubscribed, Long channelFollowerCount, Long viewCount, CommentSort commentSort, Map repliesByParent, PlaylistQueue playlist, boolean manualPlayRequested, boolean playlistLoop, boolean playlistShuffle, AccessPrice paywall, boolean isPurchased, boolean isMembersOnly, boolean isMemberOfChannel, PurchaseStatus purchaseStatus) {
        // If comments, related, moreFromChannel, paywall or purchaseStatus is null, getClass()
        // throws a NullPointerException before any field is assigned.
        comments.getClass();
        related.getClass();
        moreFromChannel.getClass();
        paywall.getClass();
        purchaseStatus.getClass();
        this.media = media;
        this.streamingUrl = streamingUrl;
        this.isResolving = isResolving;
        this.errorMessage = errorMessage;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.hasPlaybackStarted = hasPlaybackStarted;
        this.playRequested = playRequested;
        this.comments = comments;
        this.creatorRestrictions = creatorRestrictions;
        this.related = related;
        this.moreFromChannel = moreFromChannel;
        this.inWatchLater = inWatchLater;
        this.inFavorites = inFavorites;
        this.reactions = reactions;
        this.isChannelSubscribed = isChannelSubscribed;
        this.channelFollowerCount = channelFollowerCount;
        this.viewCount = viewCount;
        this.commentSort = commentSort;
        this.repliesByParent = repliesByParent;
        this.playlist = playlist;
        this.manualPlayRequested = manualPlayRequested;
        this.playlistLoop = playlistLoop;
        this.playlistShuffle = playlistShuffle;
        this.paywall = paywall;
        this.isPurchased = isPurchased;
        this.isMembersOnly = isMembersOnly;
        this.isMemberOfChannel = isMemberOfChannel;
        this.purchaseStatus = purchaseStatus;
        // Several derived fields alias one stored value: purchased and purchaseRecorded both equal
        // isPurchased, and orderActive and fiatConfirmed both equal isMemberOfChannel.
        this.price = paywall;
        this.playing = isPlaying;
        this.purchased = isPurchased;
        this.purchaseRecorded = isPurchased;
        this.orderActive = isMemberOfChannel;
        this.fiatPending = isMembersOnly;
        this.fiatConfirmed = isMemberOfChannel;
        this.ended = errorMessage != null;
        this.stopped = isResolving;
        this.autoPlay = playRequested;
        this.muted = false;
        this.title = media != null ? media.title : null;
        this.description = media != null ? media.description : null;
        // live is true only when media is set and its liveStream is non-null.
        this.live = media != null && media.liveStream != null;
        this.selection = playlist;
        // Example: media set, a non-null URL and isResolving false give true. The same inputs with
        // isResolving true, or with a null URL, give false.
        this.active = media != null && streamingUrl != null && !isResolving;
        this.thumbnailUrl = media != null ? media.thumbnailUrl : null;
    }

    /**
     * Mask bits choose the defaults. Bit 1 drops the media. Bit 4 makes isResolving false, and it
     * is true when the bit is clear. Bits 256, 1024 and 2048 replace comments, related and
     * moreFromChannel with their loading objects. Bit 1048576 drops the playlist, and bits 4194304
     * and 8388608 force loop and shuffle off. Example: mask 257 gives no media, isResolving true,
     * comments loading, and related and moreFromChannel taken from the arguments.
     */
    public PlayerState(ChannelInfo media, CommentsLoaded comments, EmptyState related, LoadingState moreFromChannel, PlaylistQueue playlist, boolean playlistLoop, boolean playlistShuffle, int mask) {
        this((mask & 1) != 0 ? null : media, null, (mask & 4) == 0, null, false, false, false, false, (mask & 256) != 0 ? CommentsLoading.INSTANCE : comments, new CreatorRestrictions(false, false, false), (mask & 1024) != 0 ? LoadingState.INSTANCE : related, (mask & 2048) != 0 ? LoadingState.INSTANCE : moreFromChannel, false, false, null, false, null, null, CommentSort.Best, qd1.t, (mask & 1048576) != 0 ? null : playlist, false, (mask & 4194304) != 0 ? false : playlistLoop, (mask & 8388608) != 0 ? false : playlistShuffle, FreePrice.INSTANCE, false, false, false, PurchaseIdle.INSTANCE);
    }

    /**
     * Each stored field has one mask bit, 1 << i, where i is its index in the main constructor's
     * order: media 1, streamingUrl 2, isResolving 4, on up to purchaseStatus 268435456. A set bit
     * keeps state's value and a clear bit takes the argument. Example: mask 536870895 sets every
     * bit except 16, so only isPlaying comes from the arguments.
     */
    public static PlayerState copy(PlayerState state, ChannelInfo media, String streamingUrl, String errorMessage, boolean isPlaying, boolean isBuffering, boolean hasPlaybackStarted, boolean playRequested, CommentsState comments, CreatorRestrictions creatorRestrictions, RelatedState related, RelatedState moreFromChannel, boolean inWatchLater, boolean inFavorites, ReactionCounts reactions, boolean isChannelSubscribed, Long channelFollowerCount, Long viewCount, CommentSort commentSort, Map repliesByParent, PlaylistQueue playlist, boolean playlistLoop, boolean playlistShuffle, AccessPrice paywall, boolean isPurchased, boolean isMembersOnly, boolean isMemberOfChannel, PurchaseStatus purchaseStatus, int mask) {
        ChannelInfo newMedia = (mask & 1) != 0 ? state.media : media;
        String newStreamingUrl = (mask & 2) != 0 ? state.streamingUrl : streamingUrl;
        boolean newIsResolving = (mask & 4) != 0 ? state.isResolving : false;
        String newErrorMessage = (mask & 8) != 0 ? state.errorMessage : errorMessage;
        boolean newIsPlaying = (mask & 16) != 0 ? state.isPlaying : isPlaying;
        boolean newIsBuffering = (mask & 32) != 0 ? state.isBuffering : isBuffering;
        boolean newHasPlaybackStarted = (mask & 64) != 0 ? state.hasPlaybackStarted : hasPlaybackStarted;
        boolean newPlayRequested = (mask & 128) != 0 ? state.playRequested : playRequested;
        CommentsState newComments = (mask & 256) != 0 ? state.comments : comments;
        CreatorRestrictions newCreatorRestrictions = (mask & 512) != 0 ? state.creatorRestrictions : creatorRestrictions;
        RelatedState newRelated = (mask & 1024) != 0 ? state.related : related;
        RelatedState newMoreFromChannel = (mask & 2048) != 0 ? state.moreFromChannel : moreFromChannel;
        boolean newInWatchLater = (mask & 4096) != 0 ? state.inWatchLater : inWatchLater;
        boolean newInFavorites = (mask & 8192) != 0 ? state.inFavorites : inFavorites;
        ReactionCounts newReactions = (mask & 16384) != 0 ? state.reactions : reactions;
        boolean newIsChannelSubscribed = (32768 & mask) != 0 ? state.isChannelSubscribed : isChannelSubscribed;
        Long newChannelFollowerCount = (65536 & mask) != 0 ? state.channelFollowerCount : channelFollowerCount;
        Long newViewCount = (131072 & mask) != 0 ? state.viewCount : viewCount;
        CommentSort newCommentSort = (262144 & mask) != 0 ? state.commentSort : commentSort;
        Map newRepliesByParent = (524288 & mask) != 0 ? state.repliesByParent : repliesByParent;
        PlaylistQueue newPlaylist = (1048576 & mask) != 0 ? state.playlist : playlist;
        boolean newManualPlayRequested = (2097152 & mask) != 0 ? state.manualPlayRequested : true;
        boolean newPlaylistLoop = (4194304 & mask) != 0 ? state.playlistLoop : playlistLoop;
        boolean newPlaylistShuffle = (8388608 & mask) != 0 ? state.playlistShuffle : playlistShuffle;
        AccessPrice newPaywall = (16777216 & mask) != 0 ? state.paywall : paywall;
        boolean newIsPurchased = (33554432 & mask) != 0 ? state.isPurchased : isPurchased;
        boolean newIsMembersOnly = (67108864 & mask) != 0 ? state.isMembersOnly : isMembersOnly;
        boolean newIsMemberOfChannel = (mask & 134217728) != 0 ? state.isMemberOfChannel : isMemberOfChannel;
        PurchaseStatus newPurchaseStatus = (mask & 268435456) != 0 ? state.purchaseStatus : purchaseStatus;
        // The checks run on the chosen values, so a null argument is accepted when its bit keeps a
        // non-null old value.
        state.getClass();
        newComments.getClass();
        newCreatorRestrictions.getClass();
        newRelated.getClass();
        newMoreFromChannel.getClass();
        newCommentSort.getClass();
        newRepliesByParent.getClass();
        newPaywall.getClass();
        newPurchaseStatus.getClass();
        // The result goes through the main constructor, so every derived field is worked out again
        // from the chosen values.
        return new PlayerState(newMedia, newStreamingUrl, newIsResolving, newErrorMessage, newIsPlaying, newIsBuffering, newHasPlaybackStarted, newPlayRequested, newComments, newCreatorRestrictions, newRelated, newMoreFromChannel, newInWatchLater, newInFavorites, newReactions, newIsChannelSubscribed, newChannelFollowerCount, newViewCount, newCommentSort, newRepliesByParent, newPlaylist, newManualPlayRequested, newPlaylistLoop, newPlaylistShuffle, newPaywall, newIsPurchased, newIsMembersOnly, newIsMemberOfChannel, newPurchaseStatus);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerState)) {
            return false;
        }
        PlayerState playerState = (PlayerState) obj;
        // Compares the 29 stored fields, with reference fields through ae2.I and booleans and
        // commentSort with ==. Derived fields are not compared.
        return ae2.I(this.media, playerState.media) && ae2.I(this.streamingUrl, playerState.streamingUrl) && this.isResolving == playerState.isResolving && ae2.I(this.errorMessage, playerState.errorMessage) && this.isPlaying == playerState.isPlaying && this.isBuffering == playerState.isBuffering && this.hasPlaybackStarted == playerState.hasPlaybackStarted && this.playRequested == playerState.playRequested && ae2.I(this.comments, playerState.comments) && ae2.I(this.creatorRestrictions, playerState.creatorRestrictions) && ae2.I(this.related, playerState.related) && ae2.I(this.moreFromChannel, playerState.moreFromChannel) && this.inWatchLater == playerState.inWatchLater && this.inFavorites == playerState.inFavorites && ae2.I(this.reactions, playerState.reactions) && this.isChannelSubscribed == playerState.isChannelSubscribed && ae2.I(this.channelFollowerCount, playerState.channelFollowerCount) && ae2.I(this.viewCount, playerState.viewCount) && this.commentSort == playerState.commentSort && ae2.I(this.repliesByParent, playerState.repliesByParent) && ae2.I(this.playlist, playerState.playlist) && this.manualPlayRequested == playerState.manualPlayRequested && this.playlistLoop == playerState.playlistLoop && this.playlistShuffle == playerState.playlistShuffle && ae2.I(this.paywall, playerState.paywall) && this.isPurchased == playerState.isPurchased && this.isMembersOnly == playerState.isMembersOnly && this.isMemberOfChannel == playerState.isMemberOfChannel && ae2.I(this.purchaseStatus, playerState.purchaseStatus);
    }

    @Override
    public final int hashCode() {
        ChannelInfo media = this.media;
        // Folds in the same fields, in the same order as equals, multiplying by 31 at each step. A
        // nullable field (media, streamingUrl, errorMessage, reactions, the two counts, playlist)
        // adds 0 when null. Booleans go through ObjectHashHelper.mix.
        int hashCode = (media == null ? 0 : media.hashCode()) * 31;
        String streamingUrl = this.streamingUrl;
        int mix = ObjectHashHelper.mix((hashCode + (streamingUrl == null ? 0 : streamingUrl.hashCode())) * 31, 31, this.isResolving);
        String errorMessage = this.errorMessage;
        int mix2 = ObjectHashHelper.mix(ObjectHashHelper.mix(ObjectHashHelper.mix(ObjectHashHelper.mix((mix + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.isPlaying), 31, this.isBuffering), 31, this.hasPlaybackStarted), 31, this.playRequested);
        int hashCode2 = (this.comments.hashCode() + mix2) * 31;
        int hashCode3 = (this.creatorRestrictions.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.related.hashCode() + hashCode3) * 31;
        int mix3 = ObjectHashHelper.mix(ObjectHashHelper.mix((this.moreFromChannel.hashCode() + hashCode4) * 31, 31, this.inWatchLater), 31, this.inFavorites);
        ReactionCounts reactions = this.reactions;
        int mix4 = ObjectHashHelper.mix((mix3 + (reactions == null ? 0 : reactions.hashCode())) * 31, 31, this.isChannelSubscribed);
        Long channelFollowerCount = this.channelFollowerCount;
        int hashCode5 = (mix4 + (channelFollowerCount == null ? 0 : channelFollowerCount.hashCode())) * 31;
        Long viewCount = this.viewCount;
        int hashCode6 = (hashCode5 + (viewCount == null ? 0 : viewCount.hashCode())) * 31;
        int hashCode7 = (this.commentSort.hashCode() + hashCode6) * 31;
        int hashCode8 = (this.repliesByParent.hashCode() + hashCode7) * 31;
        PlaylistQueue playlist = this.playlist;
        int mix5 = ObjectHashHelper.mix(ObjectHashHelper.mix(ObjectHashHelper.mix((hashCode8 + (playlist != null ? playlist.hashCode() : 0)) * 31, 31, this.manualPlayRequested), 31, this.playlistLoop), 31, this.playlistShuffle);
        int mix6 = ObjectHashHelper.mix(ObjectHashHelper.mix(ObjectHashHelper.mix((this.paywall.hashCode() + mix5) * 31, 31, this.isPurchased), 31, this.isMembersOnly), 31, this.isMemberOfChannel);
        return this.purchaseStatus.hashCode() + mix6;
    }

    @Override
    public final String toString() {
        // Prints only the stored fields; the derived fields do not appear.
        StringBuilder sb = new StringBuilder("PlayerState(media=");
        sb.append(this.media);
        sb.append(", streamingUrl=");
        sb.append(this.streamingUrl);
        sb.append(", isResolving=");
        sb.append(this.isResolving);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", isBuffering=");
        sb.append(this.isBuffering);
        sb.append(", hasPlaybackStarted=");
        sb.append(this.hasPlaybackStarted);
        sb.append(", playRequested=");
        sb.append(this.playRequested);
        sb.append(", comments=");
        sb.append(this.comments);
        sb.append(", creatorRestrictions=");
        sb.append(this.creatorRestrictions);
        sb.append(", related=");
        sb.append(this.related);
        sb.append(", moreFromChannel=");
        sb.append(this.moreFromChannel);
        sb.append(", inWatchLater=");
        sb.append(this.inWatchLater);
        sb.append(", inFavorites=");
        sb.append(this.inFavorites);
        sb.append(", reactions=");
        sb.append(this.reactions);
        sb.append(", isChannelSubscribed=");
        sb.append(this.isChannelSubscribed);
        sb.append(", channelFollowerCount=");
        sb.append(this.channelFollowerCount);
        sb.append(", viewCount=");
        sb.append(this.viewCount);
        sb.append(", commentSort=");
        sb.append(this.commentSort);
        sb.append(", repliesByParent=");
        sb.append(this.repliesByParent);
        sb.append(", playlist=");
        sb.append(this.playlist);
        sb.append(", manualPlayRequested=");
        sb.append(this.manualPlayRequested);
        sb.append(", playlistLoop=");
        sb.append(this.playlistLoop);
        sb.append(", playlistShuffle=");
        sb.append(this.playlistShuffle);
        sb.append(", paywall=");
        sb.append(this.paywall);
        sb.append(", isPurchased=");
        sb.append(this.isPurchased);
        sb.append(", isMembersOnly=");
        sb.append(this.isMembersOnly);
        sb.append(", isMemberOfChannel=");
        sb.append(this.isMemberOfChannel);
        sb.append(", purchaseStatus=");
        sb.append(this.purchaseStatus);
        sb.append(")");
        return sb.toString();
    }
}
