package unnamed

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The video page's state, item and controller under the names that its loaders (MediaLoader,
// ClaimStateSuspendLambda) use, and the controller's suspending steps that they call.

/**
 * A copy of the page state with some fields replaced, named as the loaders name them: streamUrl
 * (or streamingUrl) is streamingUrl, error is errorMessage, isLoading is isResolving (which ends
 * once a stream URL is known),
 * membersOnly is isMembersOnly, isSubscribed is isMemberOfChannel, relatedContent is related and
 * purchaseResult is purchaseStatus.
 */
fun PlayerState.copy(
    media: ChannelInfo? = this.media,
    isBuffering: Boolean = this.isBuffering,
    paywall: AccessPrice = this.paywall,
    isPurchased: Boolean = this.isPurchased,
    membersOnly: Boolean = this.isMembersOnly,
    isSubscribed: Boolean = this.isMemberOfChannel,
    streamUrl: String? = this.streamingUrl,
    streamingUrl: String? = streamUrl,
    error: String? = this.errorMessage,
    isLoading: Boolean = this.isResolving && streamingUrl == null,
    relatedContent: RelatedState = this.related,
    moreFromChannel: RelatedState = this.moreFromChannel,
    inWatchLater: Boolean = this.inWatchLater,
    inFavorites: Boolean = this.inFavorites,
    isChannelSubscribed: Boolean = this.isChannelSubscribed,
    channelFollowerCount: Long? = this.channelFollowerCount,
    viewCount: Long? = this.viewCount,
    reactions: ReactionCounts? = this.reactions,
    comments: CommentsState = this.comments,
    purchaseResult: PurchaseStatus = this.purchaseStatus,
): PlayerState = PlayerState(
    media, streamingUrl, isLoading, error, isPlaying, isBuffering, hasPlaybackStarted, playRequested, comments, creatorRestrictions,
    relatedContent, moreFromChannel, inWatchLater, inFavorites, reactions, isChannelSubscribed, channelFollowerCount, viewCount, commentSort,
    repliesByParent, playlist, manualPlayRequested, playlistLoop, playlistShuffle, paywall, isPurchased, membersOnly, isSubscribed,
    purchaseResult,
)

val PlayerState.membersOnly: Boolean get() = isMembersOnly

/** The viewer is a member of the item's channel. */
val PlayerState.isSubscribed: Boolean get() = isMemberOfChannel

/** The queue that the item plays in (null: on its own). */
val PlayerState.playbackContext: PlaylistQueue? get() = playlist

val PlayerState.currentClaim: ChannelInfo? get() = media

/** The options a cast device plays the item with: the state keeps none, so the device's own apply. */
val PlayerState.castOptions: Any? get() = null

/** This item with another description or content type. */
fun ChannelInfo.copy(description: String? = this.description, contentType: String? = this.contentType): ChannelInfo = ChannelInfo(
    claimId, uri, name, title, channelClaimId, channelName, channelTitle, channelInitial, channelThumbnailUrl, thumbnailUrl, description,
    publishedAt, contentType, startTime, 0, liveStream,
)

/** The related panel's loaded videos (VideoItem). */
typealias RelatedContentLoaded = LoadedVideoList

/** The related panel could not load; its message says why. */
typealias RelatedContentFailed = ErrorState

/** A purchase failed; its message says why. */
typealias PurchaseFailed = VisibleMessage

/** The purchase went through: the item is bought. */
object PurchaseSucceeded : PurchaseStatus {
    override fun toString(): String = "PurchaseSucceeded"
}

/** Records a view of media (ClaimStateSuspendLambda kind 1); a failure is ignored. */
suspend fun PlayerController.recordView(media: ChannelInfo) = coroutineScope { ClaimStateSuspendLambda(this@recordView, media, 1).invoke(this) }

/**
 * Seeks the player to where the viewer left media last time (the stored playback positions),
 * when the item is still the one playing and that position is past the start.
 */
suspend fun PlayerController.restorePosition(media: ChannelInfo) {
    val stored = readPositions(preferences.store)[media.claimId] ?: return
    if (stored > 0L && player.currentMediaItem?.mediaId == media.claimId) {
        savedPositions[media.claimId] = stored
        player.seekTo(stored)
    }
}

/**
 * Keeps the position of the item that plays: each second while it plays, its position is kept
 * (savedPositions) and stored with the other items' (the playback positions setting).
 */
suspend fun PlayerController.trackProgress() {
    while (true) {
        val id = player.currentMediaItem?.mediaId
        if (id != null && id.isNotEmpty() && player.isPlaying) {
            savedPositions[id] = player.currentPosition
            val positions = readPositions(preferences.store) + (id to player.currentPosition)
            preferences.store.edit().putString(SettingKeys.PLAYBACK_POSITIONS, positions.entries.joinToString(",") { "${it.key}=${it.value}" })
                .apply()
        }
        delay(1000L)
    }
}

/** Puts the stream at url on the player with its title, artwork and channel, and prepares it. */
fun PlayerImpl.load(url: String, title: String?, artworkUrl: String?, artist: String?) {
    val metadata = MediaMetadata.Builder().setTitle(title).setArtist(artist)
        .apply { artworkUrl?.let { runCatching { setArtworkUri(Uri.parse(it)) } } }.build()
    setMediaItem(MediaItem.Builder().setUri(url).setMediaMetadata(metadata).build())
    prepare()
}

/**
 * Loads what the video page shows of media, each part on its own so that one failing leaves the
 * others: the item itself (MediaLoader: its details, paywall and membership, its stream, the
 * player, the view), its view count and related videos (ClaimStateSuspendLambda), its reactions
 * and its comments. play: it plays whatever the autoplay setting says (a reload, a purchase).
 */
fun PlayerController.loadPage(media: ChannelInfo, play: Boolean): List<Job> = listOf(
    scope.launch { MediaLoader(play, this@loadPage, media).load(this) },
    scope.launch { ClaimStateSuspendLambda(media, this@loadPage).invoke(this) },
    scope.launch { ClaimStateSuspendLambda(this@loadPage, media, 0).invoke(this) },
    scope.launch {
        val counts = runCatching { contentRepository.reactions(media.claimId) }.getOrNull() ?: return@launch
        state.update { if (it.media?.claimId == media.claimId) it.copy(reactions = counts) else it }
    },
    scope.launch { loadComments(media, state.value.commentSort) },
    scope.launch { loadChannel(media) },
)

/**
 * Loads what the page shows of the viewer's lists and of media's channel: whether the item is in
 * Watch later and Favorites, whether the account follows the channel (the followed channels), the
 * channel's follower count and its other videos (the "More from" tab).
 */
suspend fun PlayerController.loadChannel(media: ChannelInfo) {
    val channelId = media.channelClaimId
    val following = channelId != null && feedService.followedChannels.value.any { it.id == channelId }
    state.update {
        if (it.media?.claimId != media.claimId) it
        else it.copy(inWatchLater = watchLaterService.contains(media.claimId), inFavorites = favoritesService.contains(media.claimId), isChannelSubscribed = following)
    }
    if (channelId == null) return
    val count = runCatching { withContext(Dispatchers.IO) { sourceRepository.getSupporters(channelId) } }.getOrNull()?.data?.firstOrNull() as? Number
    val videos = runCatching { feedService.videosOf(listOf(channelId), 1).filter { it.id != media.claimId } }
        .onFailure { if (it is CancellationException) throw it }
        .fold({ LoadedVideoList(it) }, { ErrorState(it.message ?: Localizer.translate("Unknown error")) })
    state.update { if (it.media?.claimId == media.claimId) it.copy(channelFollowerCount = count?.toLong(), moreFromChannel = videos) else it }
}

/** Follows media's channel, or stops following it, through the feed's follow path; a failure leaves the follows as they were. */
fun PlayerController.follow(media: ChannelInfo?, following: Boolean) {
    val channelId = media?.channelClaimId ?: return
    scope.launch { runCatching { feedService.setFollowing(channelId, media.channelName ?: "", following) } }
}

/** Leaves item out of the page's related and More from lists (the options sheet's Hide). */
fun PlayerController.hide(item: VideoItem) {
    fun RelatedState.without(): RelatedState = if (this is LoadedVideoList) LoadedVideoList(items.filter { it != item }) else this
    state.update { it.copy(relatedContent = it.related.without(), moreFromChannel = it.moreFromChannel.without()) }
}

/** The value of lbc LBC in USD (the tip dialog's exchange rate), or why it is unknown. */
suspend fun PlayerController.fetchExchangeRate(lbc: Double): Result<Double> = runCatching { api.usdValue(lbc) }

/**
 * Reposts item as the account's channel (ClaimActionCoroutine's repostClaim, with the smallest
 * bid) and says how it went: the repost's claim, or why it failed.
 */
fun PlayerController.repostItem(item: VideoItem) {
    val channelId = (accounts.session.state.value as? SignedInSession)?.channel?.id
    scope.launch {
        val message = runCatching { repostClaim(0.001, item.title ?: "", channelRepository as ChannelApi, item.id, channelId) }
            .fold({ Localizer.translate("Reposted") }, { it.message ?: Localizer.translate("Repost failed.") })
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show()
    }
}
