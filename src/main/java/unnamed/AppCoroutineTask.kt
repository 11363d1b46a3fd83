package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Suspend blocks that share one class; kind selects the body. For FeedViewModel: 11 loads one
 * category's videos (first from the cache) into sectionsByKey and, while the category is still
 * selected, into the state, with the request for its next page. 12 refreshes the following feed: the
 * followed channels come up to date, the state lists them, and the following feed loads for
 * their ids. 13 loads the next page of the given channels' videos and hands it to the callback.
 * 5 is the video page's playlist effect: it selects the list the page shows first again. Kind 0
 * (TextInputConnector's text input session) is its caller's block.
 */
class AppCoroutineTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second, third, null)

    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, null, null, null)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth)

    /** launchPendingLoad's form: the channel ids and the callback that gets their next page. */
    constructor(viewModel: FeedViewModel, ids: java.util.ArrayList<*>, callback: Callback?, completion: Continuation<*>?) :
        this(13, viewModel, ids, callback, null)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            11 -> loadCategory(first as FeedViewModel, second as ChannelSection, third as String)
            12 -> refreshFollowing(first as FeedViewModel)
            13 -> loadPage(first as FeedViewModel, second as List<*>, third as Callback?)
            // The video page's playlist effect: a new playlist (the effect's key) selects the list
            // that the page shows first again.
            5 -> (fourth as ug3).setValue((third as DerivedState).value)
            else -> throw IllegalStateException("AppCoroutineTask kind $kind has no body here")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadCategory(viewModel: FeedViewModel, category: ChannelSection, key: String) {
        val state = viewModel.state
        val result = runCatching {
            viewModel.cache.get(key) ?: viewModel.dataSource.videosOf((category.channelIds as List<String>?).orEmpty(), 1).also { viewModel.cache.put(key, it) }
        }
        result.onSuccess { items ->
            viewModel.sectionsByKey[key] = items
            // Its next pages continue the same listing (loadMoreCurrent); a short page is the last.
            viewModel.nextPages[key] = ChannelEntryRequest((category.channelIds as List<String>?).orEmpty(), HomeFeedSource.PAGE_SIZE)
            viewModel.pageNumbers[key] = 1
            if (items.size < HomeFeedSource.PAGE_SIZE) viewModel.exhaustedFeeds.add(key) else viewModel.exhaustedFeeds.remove(key)
            // A category that is no longer selected only fills the cache.
            if (state.value.selectedTab == key) {
                state.update { it.copy(content = LoadedResult(items)) }
            }
        }
        result.onFailure { e ->
            if (e is CancellationException) throw e
            if (state.value.selectedTab == key) {
                state.update { it.copy(content = ErrorContent(e.message ?: e::class.simpleName ?: "Couldn't load the feed")) }
            }
        }
    }

    private suspend fun refreshFollowing(viewModel: FeedViewModel) {
        val state = viewModel.state
        try {
            // A failed sync keeps the channels known so far.
            runCatching { viewModel.dataSource.sync() }
            val channels = viewModel.dataSource.followedChannels.first()
            state.update { it.copy(following = channels, showFollowing = channels.isNotEmpty()) }
            FeedViewModel.loadFollowing(viewModel, channels.map { it.id })
        } finally {
            state.update { it.copy(loadingFollowing = false) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadPage(viewModel: FeedViewModel, ids: List<*>, callback: Callback?) {
        val page = (viewModel.reloadCounts[ids] as Int? ?: 1) + 1
        val items = viewModel.dataSource.videosOf(ids as List<String>, page)
        viewModel.reloadCounts[ids] = page
        viewModel.hasMore = items.isNotEmpty()
        callback?.invoke(items)
    }
}
