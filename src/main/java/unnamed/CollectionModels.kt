package unnamed

import com.rennedor.app.core.data.collections.CollectionsRepositoryImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A collection (playlist) as the repository lists it: id, name, title, description, thumbnail,
 * tags, the URLs (or ids) of its claims, and whether it is private.
 */
data class CollectionDetails(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val title: String?,
    @JvmField val description: String?,
    @JvmField val thumbnailUrl: String?,
    @JvmField val tags: List<String>,
    @JvmField val claimUrls: List<String>,
    @JvmField val isPrivate: Boolean,
)

/** A collection's page: its claim URLs, its claims (ClaimItem), and whether it is private. */
data class CollectionState(
    @JvmField val claimUrls: List<String> = emptyList(),
    @JvmField val claims: List<Any?> = emptyList(),
    @JvmField val isPrivate: Boolean = false,
)

/**
 * A collection's page (collectionId, also read as id): its state, written through mutableUiState
 * and read through uiState; CoroutineTask2 kind 26 removes a claim from it.
 */
class CollectionDetailViewModel(@JvmField val repository: CollectionsRepositoryImpl, @JvmField val collectionId: String) :
    ViewModelBase() {
    @JvmField
    val mutableUiState = ea5(MutableStateFlow<Any?>(CollectionState()))

    @JvmField
    val uiState = kh4(mutableUiState)

    @JvmField
    val id: String = collectionId
}

/** The collection edit form: id, name, description, title, thumbnail, tags, and whether it loads. */
data class CollectionEditState(
    @JvmField val id: String? = null,
    @JvmField val name: String = "",
    @JvmField val description: String = "",
    @JvmField val title: String? = null,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val isLoading: Boolean = true,
)

/** The collection edit screen: its form (CoroutineTask2 kind 27 loads it from the repository). */
class CollectionEditViewModel(@JvmField val repository: CollectionsRepositoryImpl) : ViewModelBase() {
    @JvmField
    val uiState = ea5(MutableStateFlow<Any?>(CollectionEditState()))
}

/**
 * The collections (playlists) screen: its repository, which CoroutineTask2's last kind acts on,
 * and whether the list is being refreshed (refresh lists the collections again).
 */
class CollectionsViewModel(@JvmField val repository: CollectionsRepositoryImpl) : ViewModelBase() {
    @JvmField
    val refreshing = MutableStateFlow(false)

    fun refresh() {
        if (refreshing.value) return
        refreshing.value = true
        viewModelScope.launch {
            try {
                suspendCallResult { repository.refresh(it) }
            } catch (e: Exception) {
                // The list keeps what it had.
            } finally {
                refreshing.value = false
            }
        }
    }
}
