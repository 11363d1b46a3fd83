package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation

/**
 * Claim listings over the SDK's claim_search (ApiRepository), with an explicit continuation (see
 * suspendCall): a page of the claims with the given ids, the claims of a channel, and the newest
 * claims. Each claim comes as a ChannelEntry.
 */
class ClaimRepositoryImpl(@JvmField val api: ApiRepository) {

    private suspend fun search(params: Map<String, Any?>): List<ChannelEntry> = withContext(Dispatchers.IO) {
        val result: JsonElement? = api.callBlocking("claim_search", params)
        (((result as? JsonObject)?.get("items")) as? JsonArray)?.mapNotNull { it as? JsonObject }?.map { ClaimJson.toChannelEntry(it) }
            ?: emptyList()
    }

    /** Page page (from 1) of size claims among ids, newest first. */
    fun fetchPage(ids: List<*>, page: Int, size: Int, continuation: Continuation<*>): Any? = suspendCall(continuation) {
        search(mapOf("claim_ids" to ids, "page" to page, "page_size" to size, "order_by" to listOf("release_time")))
    }

    /** The claims of channel key, newest first. */
    fun fetchByKey(key: String?, continuation: Continuation<*>): Any? = suspendCall(continuation) {
        search(mapOf("channel_ids" to listOfNotNull(key), "page_size" to 50, "order_by" to listOf("release_time")))
    }

    /** The newest claims. */
    fun fetchAll(continuation: Continuation<*>): Any? = suspendCall(continuation) {
        search(mapOf("page_size" to 50, "order_by" to listOf("release_time")))
    }
}

/** A video list: its videos, whether a page is loading, whether the end is reached, the pages read, the error. */
data class VideoListState(
    @JvmField val videos: List<Any?> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val isEndReached: Boolean = false,
    @JvmField val page: Int = 0,
    @JvmField val vmError: String? = null,
)

/**
 * A list of the videos with the given ids (ids), read a page of 20 at a time: load reads the
 * first page (CoroutineTask2 kind 1), loadNextPage the next while the end is not reached.
 */
class VideoListViewModel(@JvmField val repository: ClaimRepositoryImpl, @JvmField val ids: List<String>) : ViewModelBase() {
    @JvmField
    val uiState = ea5(MutableStateFlow<Any?>(VideoListState()))

    fun load() {
        CoroutineBuilders.launch(viewModelScope, null, null, CoroutineTask2(1, null, this), 3)
    }

    fun loadNextPage() {
        val state = uiState.value as VideoListState
        if (state.isLoading || state.isEndReached) return
        uiState.value = state.copy(isLoading = true)
        viewModelScope.launch {
            val next = state.page + 1
            try {
                @Suppress("UNCHECKED_CAST")
                val videos = suspendCallResult { repository.fetchPage(ids, next, 20, it) } as List<Any?>
                val current = uiState.value as VideoListState
                uiState.value = current.copy(videos = current.videos + videos, isLoading = false, isEndReached = videos.size < 20, page = next)
            } catch (e: Throwable) {
                uiState.value = (uiState.value as VideoListState).copy(isLoading = false, vmError = e.message)
            }
        }
    }
}

/** The results of a source: whether they are loading, the error, the results. */
data class ResultsState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val results: List<Any?> = emptyList(),
)

/** What a results list shows: its source (a channel, by id). */
class ResultSource(@JvmField val id: String?)

/** The results of a source (CoroutineTask2 kind 13 loads them). */
class ResultsViewModel(@JvmField val repository: ClaimRepositoryImpl, @JvmField val source: ResultSource) : ViewModelBase() {
    @JvmField
    val uiState = ea5(MutableStateFlow<Any?>(ResultsState()))
}

/** A list: whether it loads, the error, and its items (absorbed, also read as items). */
data class ListState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val absorbed: List<Any?> = emptyList(),
) {
    @JvmField
    val items: List<Any?> = absorbed

    companion object {
        /** A copy: bit 1 of mask keeps loading, bit 2 the error, bit 4 the items. */
        @JvmStatic
        fun copy(state: ListState, loading: Boolean, error: String?, items: List<Any?>?, mask: Int): ListState = ListState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.error else error,
            if (mask and 4 != 0) state.absorbed else items ?: emptyList(),
        )
    }
}

/** A list of the newest claims (CoroutineTask2 kind 14 loads it); stateFlow is uiState. */
class ListViewModel(@JvmField val repository: ClaimRepositoryImpl) : ViewModelBase() {
    @JvmField
    val uiState = ea5(MutableStateFlow<Any?>(ListState()))

    @JvmField
    val stateFlow = uiState
}

/** The result of a call made with an explicit continuation, inside a suspend block. */
suspend fun suspendCallResult(call: (Continuation<Any?>) -> Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation -> call(continuation) }
