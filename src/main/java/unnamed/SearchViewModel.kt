/*
 * Holds the state of a channel search and drives it from query and selection changes. Each
 * non-blank query cancels the previous search job and launches a new one, which sets Loading,
 * records the query, fetches entries and maps each one to a ResultItem. The full mapped list is
 * kept in items, and the Success status carries that list filtered and sorted by the current
 * selection. A later selection change filters the stored items again without fetching.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.math.abs

class SearchViewModel(
    private val repository: ChannelRepository,
    private val recentSearches: RecentSearches
) : ViewModel() {
    /**
     * The initial state has an empty query, Idle status, a default selection and no items.
     */
    @JvmField val state = ea5(MutableStateFlow(SearchState("", SearchStatus.Idle, Selection(), emptyList())))
    val uiState: StateFlow<SearchState> = state.asStateFlow()
    /**
     * Holds the latest search so that a newer query can cancel it.
     */
    private var searchJob: Job? = null

    fun onQueryChanged(query: String) {
        state.update { it.copy(query = query) }
        // The previous search is cancelled even for a blank query; that case only goes back to
        // Idle and leaves the stored items in place.
        searchJob?.cancel()
        if (query.isBlank()) {
            state.update { it.copy(status = SearchStatus.Idle) }
            return
        }
        searchJob = viewModelScope.launch {
            runSearch(query)
        }
    }

    /**
     * A new filter and sort choice. Choosing the current one again changes nothing; with results
     * loaded, they are filtered again for the new choice.
     */
    fun onSelectionChanged(selection: Selection) {
        state.update {
            // Without a Success status only the selection is stored, and the next search applies
            // it.
            if (it.selection == selection) it
            else if (it.items.isEmpty() || it.status !is SearchStatus.Success) it.copy(selection = selection)
            else it.copy(selection = selection, status = SearchStatus.Success(filterResults(it.items, selection)))
        }
    }

    private suspend fun runSearch(query: String) {
        state.update { it.copy(status = SearchStatus.Loading) }
        // Recording runs in its own coroutine, so it neither waits on nor delays the fetch, and it
        // reads the query from state rather than from the argument.
        viewModelScope.launch { recentSearches.record(state.value.query) }
        // The state keeps the query as typed; only the fetch gets the trimmed text.
        val result = runCatching { repository.fetchChannels(query.trim()) }
        result.onSuccess { results ->
            val items = results.map { e ->
                toResultItem(e)
            }
            // Filtering uses the selection at the moment of the update, so a choice made during
            // loading is applied.
            state.update {
                val filtered = filterResults(items, it.selection)
                it.copy(status = SearchStatus.Success(filtered), items = items)
            }
        }
        result.onFailure { e ->
            if (e is CancellationException) throw e
            state.update {
                // The message falls back to the exception's class name, then to a fixed text.
                val message = e.message ?: e::class.simpleName ?: "Search failed"
                it.copy(status = SearchStatus.Error(message))
            }
        }
    }

    private fun toResultItem(entry: ChannelEntry): ResultItem {
        val displayName = entry.displayName
        val thumbnailUrl = entry.thumbnailUrl
        val id = entry.id
        // Entries whose name carries an "@" handle are channels
        val isChannel = displayName.contains("@")
        val channel = entry.channel
        val hash = id.hashCode()
        // Derived from the id's hash, so the same id always gets the same index.
        val handleColorIndex = abs(hash)

        // An attached channel's title (else its name) wins. Otherwise an "@" entry uses its own display name.
        val channelName = if (channel != null) channel.title ?: channel.name else if (isChannel) displayName else null
        // A blank avatar falls back to the entry's own thumbnail for channel entries
        val avatarUrl = channel?.avatarUrl?.takeIf { !it.isBlank() }
            ?: if (isChannel && !thumbnailUrl.isBlank()) thumbnailUrl else null

        val nowSeconds = System.currentTimeMillis() / 1000
        val creationDate = entry.publishedAt

        // A missing or non-positive time gives an empty label, and a future time counts as age 0.
        // For example, an age of 7200 s falls under 86400, so 7200 / 3600 gives "2h ago". A month
        // counts as 30 days and a year as 365 days.
        val agePrefix = if (creationDate != null && creationDate > 0) {
            val calculatedDiff = nowSeconds - creationDate
            val diff = if (calculatedDiff < 0) 0L else calculatedDiff

            if (diff < 60) {
                "Just now"
            } else {
                val (value, suffix) = when {
                    diff < 3600 -> Pair(diff / 60, "m ago")
                    diff < 86400 -> Pair(diff / 3600, "h ago")
                    diff < 604800 -> Pair(diff / 86400, "d ago")
                    diff < 2592000 -> Pair(diff / 604800, "w ago")
                    diff < 31536000 -> Pair(diff / 2592000, "mo ago")
                    else -> Pair(diff / 31536000, "y ago")
                }

                "$value$suffix"
            }
        } else {
            ""
        }

        val duration = entry.durationSeconds
        // For example, 3725 s gives h 1, m 2, s 5 and the text "1:02:05", while 125 s gives
        // "2:05". A null or non-positive duration gives an empty string.
        val durationStr = if (duration != null && duration > 0) {
            val totalSeconds = duration
            val h = totalSeconds / 3600
            val m = (totalSeconds % 3600) / 60
            val s = totalSeconds % 60

            if (h > 0) String.format("%d:%02d:%02d", h, m, s)
            else String.format("%d:%02d", m, s)
        } else ""

        return ResultItem(
            id,
            thumbnailUrl,
            displayName,
            entry.subtitle,
            isChannel,
            entry.details,
            channel?.id,
            channelName,
            avatarUrl,
            channel?.handle,
            agePrefix,
            durationStr,
            entry.publishedAt,
            handleColorIndex,
            entry.description,
            entry.badge,
            entry.isLive,
            entry.isUpcoming
        )
    }

    private fun filterResults(items: List<ResultItem>, selection: Selection): List<ResultItem> {
        val nowSeconds = System.currentTimeMillis() / 1000
        // Steps run in a fixed order: type filter, then date window, then sort; Relevance keeps
        // the order in which the fetch returned the items.
        var filtered = items

        // Filter
        filtered = when (selection.type) {
            ResultType.Everything -> filtered
            ResultType.Files -> filtered.filter { item -> !item.isChannel }
            ResultType.Channels -> filtered.filter { item -> item.isChannel }
        }

        // Range (creation time)
        filtered = when (selection.dateRange) {
            DateWindow.All -> filtered
            // The windows use the same day, week, 30-day month and 365-day year lengths as the age
            // labels.
            DateWindow.Today -> filtered.filter { item -> isWithinWindow(item.publishedAt, nowSeconds, 86400L) }
            DateWindow.ThisWeek -> filtered.filter { item -> isWithinWindow(item.publishedAt, nowSeconds, 604800L) }
            DateWindow.ThisMonth -> filtered.filter { item -> isWithinWindow(item.publishedAt, nowSeconds, 2592000L) }
            DateWindow.ThisYear -> filtered.filter { item -> isWithinWindow(item.publishedAt, nowSeconds, 31536000L) }
        }

        // Sort
        filtered = when (selection.sort) {
            SortOrder.Relevance -> filtered
            // The sort is stable and compares strings by character codes, so capital letters sort
            // before lowercase ones.
            SortOrder.Name -> filtered.sortedBy { item -> item.displayName }
            // Descending order puts items with a null publishedAt last.
            SortOrder.Newest -> filtered.sortedByDescending { item -> item.publishedAt }
            // Ascending order puts items with a null publishedAt first.
            SortOrder.Oldest -> filtered.sortedBy { item -> item.publishedAt }
        }

        return filtered
    }

    private fun isWithinWindow(createdAtSeconds: Long?, nowSeconds: Long, windowSeconds: Long): Boolean {
        // Items without a time never pass a date window. For example, with now 1000 and a time of
        // 900 the age is 100, which fits in 86400, while a future time gives a negative age and
        // fails.
        if (createdAtSeconds == null) return false
        val age = nowSeconds - createdAtSeconds
        return 0 <= age && age <= windowSeconds
    }
}
