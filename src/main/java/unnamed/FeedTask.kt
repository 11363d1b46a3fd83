package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.update

/**
 * The home feed's long-running work, started once by FeedViewModel's constructor; kind selects
 * it. 0 follows the followed channels: the state lists them, the following tab shows while there
 * are any, and a changed set of ids reloads the following feed. 1 loads the selected category
 * again, without its cached list, and the live and upcoming streams, on every event of the app's
 * bus (a publish posts one). 2 reloads the categories when the language setting changes. 3 and 4
 * load the live and the upcoming streams, which the selected tab then shows for its channels. 5
 * follows the channels the user blocked, whose videos the feed leaves out.
 */
class FeedTask(
    private val viewModel: FeedViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                var followedIds: List<String>? = null
                viewModel.dataSource.followedChannels.collect { channels ->
                    viewModel.state.update { it.copy(following = channels, showFollowing = channels.isNotEmpty()) }
                    val ids = channels.map { it.id }
                    // The first list only records the ids: the constructor's refresh loads it.
                    if (followedIds != null && ids != followedIds) {
                        FeedViewModel.loadFollowing(viewModel, ids)
                    }
                    followedIds = ids
                }
            }
            1 -> viewModel.eventBus.events.collect {
                // The following feed refreshes on the event source's events (MultiStepSuspendLambda
                // kind 4); a category loads again without its cached list, and the live and
                // upcoming streams load again.
                val selected = viewModel.state.value.selectedTab
                if (selected != null && selected != "__FOLLOWING__") {
                    viewModel.cache.remove(selected)
                    viewModel.sectionsByKey.remove(selected)
                    viewModel.loadChannel(selected)
                }
                FeedTask(viewModel, null, 3).invoke(scope)
                FeedTask(viewModel, null, 4).invoke(scope)
            }
            2 -> viewModel.preferences.languageSetting.drop(1).collect {
                // A new language drops the resolved one, so the loader reads the setting again.
                viewModel.language = null
                viewModel.loadInitial()
            }
            3 -> {
                viewModel.items = runCatching { viewModel.dataSource.liveVideos() }.getOrDefault(emptyList())
                viewModel.updateVisibleItems()
            }
            5 -> viewModel.preferences.mutedChannels.collect { ids -> viewModel.state.update { it.copy(blockedChannelIds = ids.toSet()) } }
            else -> {
                viewModel.shortItems = runCatching { viewModel.dataSource.upcomingVideos() }.getOrDefault(emptyList())
                viewModel.updateVisibleItems()
            }
        }
    }
}
