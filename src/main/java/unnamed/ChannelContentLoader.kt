/*
 * Loads a channel's discussion into the view model's state flow, then enriches the published list
 * in place. load marks the discussion as loading and fetches the comment items. It maps each item
 * to a ReplyCounter and publishes the list. It then runs four lookups one after another (channel
 * details, reactions, premium tiers, names), and each one's result is merged by a private helper.
 * Every helper re-reads the current state and patches items by ID, so a failed or empty lookup
 * leaves the earlier list untouched.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * ChannelViewModel2.load(): launched with the view model (the completion is the launch's own), it
 * loads the view model's discussion in the scope it runs in.
 */
class ChannelContentLoader(
    private val viewModel: ChannelViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs the loader against the view model given at construction, so launching this object is
     * the same as calling load with that view model.
     */
    override suspend fun invoke(scope: CoroutineScope) = load(viewModel, scope)

    suspend fun load(viewModel: ChannelViewModel2, scope: CoroutineScope) {
        // The discussion shows loading before any network call, replacing whatever items or error
        // were there.
        viewModel.state.update { it.copy(discussion = LoadingResult.INSTANCE) }
        // Read once up front: the signed-in channel's ID and name decide isMine and go with the
        // reaction request; with no signed-in session both stay null.
        val snapshot = viewModel.accountManager.session.state.value as? SignedInSession
        val channelId = snapshot?.channel?.id
        val channelName = snapshot?.channel?.name

        // runCatching would also catch coroutine cancellation, so it is rethrown here to let
        // cancellation propagate instead of showing up as an error result.
        val result = runCatching { viewModel.repository.getChannelItems(viewModel.route.claimId) }
            .onFailure { if (it is CancellationException) throw it }
        result.onSuccess { items ->
            val creatorName = viewModel.state.value.channel?.name ?: viewModel.route.name
            val listItems = items.map { item ->
                // First letter or digit of the channel name, 'O' when there is none
                val initial = (item.channelName.firstOrNull { it.isLetterOrDigit() } ?: 'O').uppercaseChar()
                // Copied to a local so the null check below smart-casts it: with timestamp 1000,
                // editedAt 1005 is not edited (difference 5) while 1006 is.
                val editedAt = item.editedAt
                ReplyCounter(
                    id = item.id,
                    text = item.text,
                    displayName = item.channelName,
                    channelName = item.channelName,
                    channelId = item.channelId,
                    avatarUrl = item.thumbnailUrl,
                    initial = initial,
                    timeAgo = formatTimestamp(item.timestamp),
                    parentId = item.parentId,
                    isPinned = item.isPinned,
                    pinnedBy = if (item.isPinned) creatorName else null,
                    isEdited = editedAt != null && editedAt - item.timestamp > 5L,
                    isCreator = item.channelId == viewModel.route.claimId,
                    isMine = channelId != null && !channelId.isBlank() && item.channelId == channelId,
                    isHidden = item.isHidden,
                    isFiat = item.isFiat,
                    supportAmount = item.supportAmount,
                    replyCount = item.replyCount
                )
            }
            // The plain list is published before any enrichment, so the comments appear even if
            // every later lookup fails.
            viewModel.state.update { it.copy(discussion = DiscussionItems(listItems)) }

            // Fetch the commenters' channel details
            val claimIds = listItems.mapNotNull { it.channelId }.distinct()
            // claimIds holds each non-null commenter channel ID once; when there are none the
            // channel-details lookup is skipped.
            if (claimIds.isNotEmpty()) {
                viewModel.repository.runCatching { getStats(claimIds) }
                    .onSuccess { stats ->
                        val infoMap = stats.associateBy { it.claimId }
                        // An empty result would leave every item unchanged, so the state update is
                        // skipped.
                        if (infoMap.isNotEmpty()) {
                            updateChannelInfo(viewModel.state, infoMap)
                        }
                    }
            }

            // Fetch reactions
            viewModel.repository.runCatching { getReactions(listItems.map { it.id }, channelId, channelName) }
                .onSuccess { reactions ->
                    if (reactions.isNotEmpty()) {
                        // Read at this point from the current state; a blank thumbnail becomes
                        // null so no empty URL reaches the items.
                        val creatorThumbnail = viewModel.state.value.channel?.thumbnailUrl?.takeIf { it.isNotBlank() }
                        updateReactions(viewModel.state, reactions, creatorThumbnail)
                    }
                }

            // Fetch premium status
            viewModel.userService.runCatching { getPremiumStatus(claimIds.joinToString(",")) }
                .onSuccess { response ->
                    val data = response.data ?: emptyMap()
                    val tierMap = data.entries.associate { (key, value) ->
                        key to when {
                            // Premium Plus wins when both flags are set; an entry with neither
                            // flag still gets an explicit None tier.
                            value.hasPremiumPlus -> MembershipTier.PremiumPlus
                            value.hasPremium -> MembershipTier.Premium
                            else -> MembershipTier.None
                        }
                    }
                    if (tierMap.isNotEmpty()) {
                        updateTiers(viewModel.state, tierMap)
                    }
                }

            // Resolve names
            viewModel.repository.runCatching { getChannelNames(viewModel.route.claimId, claimIds) }
                .onSuccess { names ->
                    if (names.isNotEmpty()) {
                        updateNames(viewModel.state, names)
                    }
                }
        }

        // Only the initial item fetch can reach here. The message falls back to the exception's
        // simple class name, and then to a fixed text for classes without one.
        result.onFailure { error ->
            viewModel.state.update {
                it.copy(discussion = ErrorResult(error.message ?: error::class.simpleName ?: "Unknown error"))
            }
        }
    }

    /**
     * Overrides an item's display name and avatar only with non-blank values from its channel's
     * info; other items keep what they had.
     */
    private fun updateChannelInfo(
        state: MutableStateFlow<ChannelPageState>,
        infoMap: Map<String, ChannelInfo>
    ) {
        // update re-runs this lambda if the state changed concurrently. When the discussion is no
        // longer an item list, for example after a new load set it to loading, the state is
        // returned unchanged so stale results are dropped.
        state.update { current ->
            val items = (current.discussion as? DiscussionItems)?.items ?: return@update current
            val updated = items.map { item ->
                val info = item.channelId?.let { infoMap[it] }
                if (info != null) {
                    item.copy(
                        displayName = info.title?.takeIf { it.isNotBlank() } ?: item.displayName,
                        avatarUrl = info.thumbnailUrl?.takeIf { it.isNotBlank() } ?: item.avatarUrl
                    )
                } else item
            }
            current.copy(discussion = DiscussionItems(updated))
        }
    }

    /**
     * Matches reactions by comment ID rather than channel ID; items without an entry keep their
     * current counts and reaction.
     */
    private fun updateReactions(
        state: MutableStateFlow<ChannelPageState>,
        stats: Map<String, ReactionInfo>,
        creatorThumbnail: String?
    ) {
        state.update { current ->
            val items = (current.discussion as? DiscussionItems)?.items ?: return@update current
            val updated = items.map { item ->
                val info = stats[item.id]
                if (info != null) {
                    item.copy(
                        likes = info.likes,
                        dislikes = info.dislikes,
                        reaction = when {
                            // Liked is checked first, so an entry flagged both liked and disliked
                            // shows as a like.
                            info.isLiked -> ReactionType.Like
                            info.isDisliked -> ReactionType.Dislike
                            else -> ReactionType.None
                        },
                        isCreatorLiked = info.isCreatorLiked,
                        creatorThumbnailUrl = if (info.isCreatorLiked) creatorThumbnail else null
                    )
                } else item
            }
            current.copy(discussion = DiscussionItems(updated))
        }
    }

    /**
     * Sets the membership tier of every item whose channel ID is in the map.
     */
    private fun updateTiers(
        state: MutableStateFlow<ChannelPageState>,
        tierMap: Map<String, MembershipTier>
    ) {
        state.update { current ->
            val items = (current.discussion as? DiscussionItems)?.items ?: return@update current
            val updated = items.map { item ->
                val tier = item.channelId?.let { tierMap[it] }
                if (tier != null) item.copy(tier = tier) else item
            }
            current.copy(discussion = DiscussionItems(updated))
        }
    }

    /**
     * Writes the resolved name into the item's name field; displayName and channelName are left as
     * they are.
     */
    private fun updateNames(
        state: MutableStateFlow<ChannelPageState>,
        nameMap: Map<String, String>
    ) {
        state.update { current ->
            val items = (current.discussion as? DiscussionItems)?.items ?: return@update current
            val updated = items.map { item ->
                val name = item.channelId?.let { nameMap[it] }
                if (name != null) item.copy(name = name) else item
            }
            current.copy(discussion = DiscussionItems(updated))
        }
    }
}
