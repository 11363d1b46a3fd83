/*
 * Holds a playlist page's state: on creation it looks the id up in the library or, failing that,
 * through the channel client, and publishes the name, the resolved items and their URLs in one
 * state flow. The state keeps two parallel lists at matching indexes: ent, the items, and attrs,
 * each item's URL or id. Sorting, moving and removal all depend on that alignment. Sorting and
 * moving update the state at once and then store the new URL order through the repository in the
 * background, while removal hands the remaining URLs to CollectionSyncCoroutine.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class PlaylistViewModel(
    savedStateHandle: SavedStateHandle,
    private val playlistRepo: PlaylistRepository,
    private val client: ChannelRepository,
) : ViewModelBase() {
    /**
     * Construction fails with an IllegalArgumentException carrying the localized text when the
     * saved state has no playlistId.
     */
    @JvmField val playlistId = requireNotNull(savedStateHandle.get<String>("playlistId")) {
        ClipboardTool.localize("playlistId required")
    }

    private val autoplay = savedStateHandle.get<Boolean>("autoplay") ?: false
    private val shuffle = savedStateHandle.get<Boolean>("shuffle") ?: false

    private val _uiItems = MutableStateFlow(
        PlaylistState(),
    )
    val stateFlow = _uiItems.asStateFlow()

    init {
        viewModelScope.launch {
            // Loading begins as soon as the view model exists; until it finishes, the state is the
            // default PlaylistState.
            loadPlaylist()
        }
    }

  suspend fun loadPlaylist(){
      // Only the first emission is read. A playlist that the library doesn't hold is read as a
      // channel's (its collection claim), which isn't edited here; with neither, the state is left unchanged.
      val own = playlistRepo.playlists.first().firstOrNull { it.id == playlistId }
      val playlist = own ?: (client as? ChannelApi)?.getPlaylist(playlistId) ?: return
      // Editing needs both a library playlist and its own isEditable flag, so a channel playlist
      // is never editable here.
      _uiItems.value = _uiItems.value.copy(isOwn = own != null, isEditable = own != null && playlist.isEditable)
      // The items are the claims of the stored URLs, in their order; attrs keeps each one's URL.
      val items = playlistRepo.resolveItems(playlist.itemUrls.map { it.toString() })
      _uiItems.value = _uiItems.value.copy(name = playlist.name, ent = items, attrs = items.map { it.uri ?: it.id }, isLoaded = true)
      }

    /** The repository and the playlist's id under the names CollectionSyncCoroutine reads. */
    val repository: PlaylistRepository get() = playlistRepo
    val collectionId: String get() = playlistId

    /**
     * Runs the same lookup again without resetting the state first, so the old values stay visible
     * until they are replaced.
     */
    suspend fun reload() = loadPlaylist()

    /** Takes item out of the playlist: the other items are stored, then the page loads again. */
    fun removeItem(item: PlaylistItem) {
        val value = _uiItems.value
        // Because ent and attrs share indexes, the item's position in ent picks the URL to drop
        // from attrs; an item that isn't found changes nothing.
        val index = value.ent.indexOf(item)
        if (index < 0) return
        val remaining = ArrayList<Any>(value.attrs).apply { removeAt(index) }
        viewModelScope.launch {
            CollectionSyncCoroutine(this@PlaylistViewModel, remaining).run()
        }
    }


 fun  sortItems( mode:SortKind){
      val value = _uiItems.value
      val items = value.ent
      val ids = value.attrs
     if(items.isEmpty())return
     val sorted = when(mode){
                // MANUAL keeps the current order and stores nothing.
                SortKind.MANUAL->return
                SortKind.DESCENDING->items.sortedWith { m1, m2 -> (m2.title ?: m2.name).lowercase().compareTo((m1.title ?: m1.name).lowercase()) }
                // The two length modes compare id lengths, not titles; sortedWith is stable, so
                // items of equal length keep their relative order.
                SortKind.SHORTEST_FIRST->items.sortedWith { m1, m2 -> m1.id.length.compareTo(m2.id.length) }
                SortKind.LONGEST_FIRST->items.sortedWith { m1, m2 -> m2.id.length.compareTo(m1.id.length) }
                SortKind.IGNORE_CASE->items.sortedWith { m1, m2 -> (m1.title ?: m1.name).lowercase().compareTo((m2.title ?: m2.name).lowercase()) }
            }
     // Each stored URL is keyed by its normalized form, which is expected to equal an item id;
     // URLs that don't normalize share the empty key.
     val  map =  ids. associateBy { ChannelEntry.normalize(it) ?:"" }
         val sortedFeeds = sorted. mapNotNull {m -> map[m.id] }
     // The new order is applied and stored only when every item found its URL. With three items
     // and one unmatched, there are two feeds against three ids, and nothing changes.
     if (sortedFeeds.size == ids.size) {
         _uiItems.value = value.copy(attrs = sortedFeeds,ent= sorted)
         viewModelScope.launch {
             playlistRepo.reorder(playlistId, sortedFeeds)
         }
     }
    }

    fun moveItem(
        fromIndex:Int,
        toIndex:Int,
    )
     {
        val value = _uiItems.value
        val items = value.ent
        val ids = value.attrs
        if (fromIndex == toIndex || fromIndex < 0 ){
            return
        } 
        if (fromIndex >= items.size)return
        // The target is clamped, so moving index 0 to 9 in a four-item list puts the item last, at
        // index 3.
        val safeIndex = toIndex.coerceIn(0, items.lastIndex)
        val updated = ArrayList(items).apply { add(safeIndex, removeAt(fromIndex)) }
        // The same remove-and-insert on attrs keeps it aligned with ent.
        val updatedFeeds = ArrayList(ids).apply { add(safeIndex, removeAt(fromIndex)) }
         _uiItems.value = value.copy(attrs = updatedFeeds,ent = updated)
         viewModelScope.launch {
             playlistRepo.reorder(playlistId, updatedFeeds)
         }


    }
}
