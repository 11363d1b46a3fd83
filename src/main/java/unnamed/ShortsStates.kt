package unnamed

// Kotlin's named copy for the shorts player's state (ShortsUiState, a Java class, copies through
// copy$default) and the shorts' names for a reaction count's parts, as ShortsViewModel writes them.

/**
 * A copy of the shorts state with the named fields replaced. followedChannels is the set of
 * subscribed channel ids; hasError sets an (empty) error or clears it.
 */
fun ShortsUiState.copy(
    items: List<ItemEntry> = this.items,
    isLoading: Boolean = this.isLoading,
    hasError: Boolean = this.error != null,
    currentIndex: Int = this.currentIndex,
    reactionsByClaim: Map<String, ReactionCounts> = this.reactionsByClaim,
    followedChannels: Set<String> = this.subscribedChannelIds,
    isSignedIn: Boolean = this.isSignedIn,
    autoplayNextShort: Boolean = this.autoplayNextShort,
    showInfo: Boolean = this.showInfo,
    showComments: Boolean = this.showComments,
    isPlaying: Boolean = this.isPlaying,
    playRequested: Boolean = this.playRequested,
    isBuffering: Boolean = this.isBuffering,
    renderedClaimId: String? = this.renderedClaimId,
    isMuted: Boolean = this.isMuted,
    viewMode: RecommendationType = this.viewMode,
): ShortsUiState = ShortsUiState(
    items, isLoading, if (hasError) (error ?: "") else null, currentIndex, reactionsByClaim, followedChannels, isSignedIn,
    autoplayNextShort, showInfo, showComments, isPlaying, playRequested, isBuffering, renderedClaimId, isMuted, viewMode,
)

/** The like count, the dislike count and the viewer's own reaction, as the shorts name them. */
val ReactionCounts.totalLikes: Long get() = likes
val ReactionCounts.totalDislikes: Long get() = dislikes
val ReactionCounts.userReaction: ReactionType? get() = myReaction

fun ReactionCounts.copy(
    totalLikes: Long = likes,
    totalDislikes: Long = dislikes,
    userReaction: ReactionType? = myReaction,
): ReactionCounts = ReactionCounts(totalLikes, totalDislikes, userReaction)
