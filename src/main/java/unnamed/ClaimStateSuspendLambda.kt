/*
 * Runs one of five jobs for a claim, chosen by the integer kind, and writes the outcome into the
 * PlayerController's state flow: loading related content, recording a view, fetching the view
 * count, purchasing, or resolving a streaming URL. All five read their inputs from the same
 * ChannelInfo. Each remote call is wrapped in runCatching. Related-content and purchase failures
 * become error states in the flow, while view-recording, view-count and URL failures are silently
 * dropped. The secondary constructor fixes kind 2.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ClaimStateSuspendLambda(
    private val repository: PlayerController,
    private val argument: ChannelInfo,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Builds the view-count job (kind 2), with the arguments in the opposite order to the primary
     * constructor.
     */
    constructor(argument: ChannelInfo, repository: PlayerController) : this(repository, argument, 2)

    override suspend fun invoke(p1: CoroutineScope) {
        // Kinds 0 to 3 have their own branches; every other value, negative ones included, falls
        // through to streaming-URL resolution.
        when (kind) {
            0 -> {
                val state = repository.state
                runCatching {
                    repository.contentRepository.getRelatedContent(argument.channelId, argument.claimId, argument.title)
                }.onSuccess { items ->
                    val related = items.map { relatedItemOf(it) }
                    state.update { it.copy(relatedContent = RelatedContentLoaded(related)) }
                }.onFailure { e ->
                    if (e is CancellationException) throw e
                    state.update {
                        // The error text falls back from the exception message to its class name,
                        // and only then to the translated generic text.
                        it.copy(
                            relatedContent = RelatedContentFailed(
                                e.message ?: e::class.simpleName ?: Localizer.translate("Unknown error")
                            )
                        )
                    }
                }
            }
            1 -> {
                // The response is not used; failures are ignored.
                runCatching {
                    val uri = argument.permanentUrl.removePrefix("lbry://")
                    repository.api.recordView(uri, argument.claimId, argument.claimId, null)
                }
            }
            2 -> {
                val counts = runCatching {
                    repository.contentRepository.getViewCounts(listOf(argument.claimId))
                }.getOrNull()
                // counts is null only when the call threw. A map without this claim id leaves
                // viewCount unchanged as well.
                if (counts != null) {
                    val count = counts[argument.claimId]
                    if (count != null) {
                        repository.state.update { it.copy(viewCount = count) }
                    }
                }
            }
            3 -> {
                runCatching {
                    repository.contentRepository.purchase(argument.claimId)
                }.onSuccess {
                    repository.state.update { it.copy(isPurchased = true, purchaseResult = PurchaseSucceeded) }
                    // Reads the current playback context after marking the claim purchased, so the
                    // player opens expanded with that context.
                    val playbackContext = repository.state.value.playbackContext
                    repository.showPlayer(argument, PlayerDisplayMode.Expanded, playbackContext)
                }.onFailure { e ->
                    repository.state.update {
                        it.copy(purchaseResult = PurchaseFailed(e.message ?: Localizer.translate("Purchase failed")))
                    }
                }
            }
            else -> {
                val state = repository.state
                val url = runCatching {
                    repository.contentRepository.getStreamingUrl(argument.permanentUrl)
                }.getOrNull()
                if (url != null) {
                    // A blank URL is handled the same as a failed lookup, so state and player stay
                    // untouched.
                    val streamingUrl = if (url.isBlank()) null else url
                    if (streamingUrl != null) {
                        // Only applied while this claim is still the current one.
                        if (state.value.currentClaim?.claimId == argument.claimId) {
                            state.update { it.copy(streamingUrl = streamingUrl) }
                            // The player is loaded only after the state holds the URL, and only
                            // for the still-current claim.
                            repository.player.load(
                                streamingUrl,
                                argument.title,
                                argument.thumbnailUrl,
                                argument.channelTitle,
                            )
                        }
                    }
                }
            }
        }
    }
}
