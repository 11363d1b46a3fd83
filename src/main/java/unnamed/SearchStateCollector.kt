/*
 * Collects values from several flows into the owner's search state; kind picks how each value is
 * read: 0 a set of marked ids, 1 a list of blocked channels, 2 an auth state, 3 a number of unseen
 * items, and any other kind a list of subscriptions. The casts are unchecked, so a collector must
 * only be given values of the type its kind expects. The auth and subscription branches share the
 * owner's hasUserSelectedChannel flag to decide whether the special "__FOLLOWING__" channel is
 * selected automatically.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class SearchStateCollector(
    private val owner: FeedViewModel,
    private val kind: Int
) : FlowCollector<Any?> {

    /**
     * This constructor fixes kind 2, so every value is handled as an auth state.
     */
    constructor(owner: FeedViewModel, scope: CoroutineScope) : this(owner, 2)

    /**
     * Only a SignedIn state counts as signed in. previous is read before any update, so the checks
     * below see the selection from before this call.
     */
    suspend fun onAuthStateChanged(authState: AuthState) {
        val signedIn = authState is SignedIn
        val previous = owner.state.value
        owner.state.update { it.copy(isSignedIn = signedIn) }
        if (signedIn) {
            try {
                owner.subscriptionRepository.refresh()
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the collecting coroutine still stops; only other
                // failures are swallowed.
                throw e
            } catch (e: Throwable) {
                // A failed refresh keeps the current state
            }
        }
        // On sign-in the following tab is chosen automatically, unless the user picked a channel
        // or it is already selected.
        if (signedIn && !owner.hasUserSelectedChannel && previous.selectedChannelId != "__FOLLOWING__") {
            owner.state.update { it.copy(selectedChannelId = "__FOLLOWING__") }
        }
        if (!signedIn && previous.selectedChannelId == "__FOLLOWING__") {
            // Leaving the following tab after sign-out: fall back to the first channel
            val channelId = previous.channels.firstOrNull()?.id
            owner.state.update {
                it.copy(
                    selectedChannelId = channelId,
                    followingContent = ContentLoaded(emptyList()),
                    subscriptions = emptyList()
                )
            }
            // Resetting the flag lets a later sign-in or subscription update choose the following
            // tab again.
            owner.hasUserSelectedChannel = false
            if (channelId != null) {
                owner.selectChannel(channelId)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val marked = value as Set<String>
                // An equal set leaves the state as it is.
                if (marked != owner.state.value.markedIds) {
                    owner.state.update { it.copy(markedIds = marked) }
                }
            }
            1 -> {
                val list = value as List<BlockedChannel>
                val ids = list.map { it.channelId }.toSet()

                // Only a changed set of blocked ids triggers filtering; duplicate entries in the
                // list collapse into one id.
                if (ids != owner.blockedChannelIds) {
                    owner.blockedChannelIds = ids
                    val current = owner.state.value
                    // Drop items of blocked channels from already loaded content
                    val loadedFeed = current.feedContent as? ContentLoaded
                    val feed = if (loadedFeed != null) {
                        ContentLoaded(loadedFeed.items.filter { !owner.blockedChannelIds.contains(it.channelId) })
                    } else {
                        current.feedContent
                    }
                    val loadedFollowing = current.followingContent as? ContentLoaded
                    val following = if (loadedFollowing != null) {
                        ContentLoaded(loadedFollowing.items.filter { !owner.blockedChannelIds.contains(it.channelId) })
                    } else {
                        current.followingContent
                    }
                    // Content that is not loaded is kept unchanged, and both contents are written
                    // in a single update.
                    owner.state.update { it.copy(feedContent = feed, followingContent = following) }
                }
            }
            2 -> {
                onAuthStateChanged(value as AuthState)
            }
            3 -> {
                val count = (value as Number).toInt()
                owner.state.update { it.copy(unseenCount = count) }
            }
            else -> {
                val subscriptions = value as List<Subscription>
                val current = owner.state.value
                owner.state.update { it.copy(subscriptions = subscriptions) }
                // Sorting makes the check ignore order: [b, a] after [a, b] gives equal ids, so
                // onSubscriptionsChanged is not called again.
                val ids = subscriptions.map { it.channelId }.sorted()

                if (ids != owner.subscribedChannelIds) {
                    owner.subscribedChannelIds = ids
                    owner.onSubscriptionsChanged(ids)
                }
                // current was read before the subscriptions update, so this checks the selection
                // from before this emission.
                if (subscriptions.isNotEmpty() && !owner.hasUserSelectedChannel &&
                    current.selectedChannelId != "__FOLLOWING__"
                ) {
                    owner.state.update { it.copy(selectedChannelId = "__FOLLOWING__") }
                }
                // The feed is refreshed on every subscription emission, even when the ids did not
                // change.
                owner.refreshFeed()
            }
        }
    }
}
