package unnamed

import com.rennedor.app.core.data.collections.StoredPlaylist
import com.rennedor.app.core.data.preferences.CollectionDoc
import com.rennedor.app.core.data.preferences.CollectionThumbnail
import com.rennedor.app.core.data.preferences.PreferenceSerializers
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * The user's library of playlists: the ones kept on the device (StoredPlaylist, as JSON in the
 * app's preferences under "playlists", newest first) and the built-in Watch Later and Favorites
 * (collections: their claim ids in the preferences). playlists gives both, the built-in ones
 * first, as they change. A change is stored at once; the device's playlists are kept in the
 * account's shared preferences too (unpublishedCollections, as CollectionDoc), from where sync
 * reads them back, with the built-in collections. A playlist's items are its claims' URLs (the
 * built-in ones keep claim ids); a playlist needs a name.
 */
class PlaylistStore(
    @JvmField val preferences: SettingKeys,
    @JvmField val collections: CollectionRepository,
    @JvmField val watchLater: BuiltinCollection,
    @JvmField val favorites: BuiltinCollection,
    @JvmField val api: ApiRepository,
) : PlaylistRepository {
    private val stored = MutableStateFlow(read())

    /** The video (its URL) that Add to playlist is adding, until a playlist takes it; null when none. */
    @JvmField
    val pendingItem = MutableStateFlow<String?>(null)

    /** The device's playlists, newest first. */
    @JvmField
    val own: StateFlow<List<Playlist>> = stored.asStateFlow()

    override val playlists: Flow<List<Playlist>> =
        combine(collections.items as Flow<List<Playlist>>, stored) { builtins, mine -> builtins + mine }

    /** The built-in collection of this id, or null for the device's playlists. */
    private fun builtin(playlistId: String): BuiltinCollection? = when (playlistId) {
        watchLater.id -> watchLater
        favorites.id -> favorites
        else -> null
    }

    /** A new playlist, first in the list; a blank name is refused (IllegalArgumentException). */
    fun create(name: String, description: String?, thumbnailUrl: String?, tags: List<String>, isPublic: Boolean): Playlist {
        val playlist = Playlist(UUID.randomUUID().toString(), named(name), emptyList<String>(), now(), thumbnailUrl, description, tags, isPublic,
            false, false)
        write(stored.updateAndGet { listOf(playlist) + it })
        return playlist
    }

    /** Renames and describes playlist playlistId again; a blank name is refused. */
    fun update(playlistId: String, name: String, description: String?, thumbnailUrl: String?, tags: List<String>, isPublic: Boolean) {
        val title = named(name)
        change(playlistId) {
            Playlist.copy(it, title, null, now(), thumbnailUrl, description, tags, isPublic, false, isPublic, 4 or 256)
        }
    }

    fun delete(playlistId: String) {
        write(stored.updateAndGet { list -> list.filter { it.id != playlistId } })
    }

    /** Whether the playlist goes to the account as it changes (the playlist menu's toggle). */
    fun setAutoPublish(playlistId: String, autoPublish: Boolean) {
        change(playlistId) { Playlist.copy(it, null, null, 0L, null, null, null, false, autoPublish, false, 2 or 4 or 8 or 16 or 32 or 64 or 128 or 512) }
    }

    /** Puts url's claim last in playlist playlistId (first in a built-in one), once. */
    fun addItem(playlistId: String, url: String) {
        val collection = builtin(playlistId)
        if (collection != null) {
            collection.add(claimId(url))
            return
        }
        change(playlistId) {
            if (it.itemUrls.any { item -> claimId(item as String) == claimId(url) }) it else withItems(it, it.itemUrls + url)
        }
    }

    fun removeItem(playlistId: String, url: String) {
        val collection = builtin(playlistId)
        if (collection != null) {
            collection.remove(claimId(url))
            return
        }
        change(playlistId) { withItems(it, it.itemUrls.filter { item -> claimId(item as String) != claimId(url) }) }
    }

    override suspend fun reorder(playlistId: String, itemUrls: List<String>) {
        val collection = builtin(playlistId)
        if (collection != null) {
            collection.save.invoke(itemUrls.map { claimId(it) }, null)
            return
        }
        change(playlistId) { withItems(it, itemUrls) }
    }

    override suspend fun replaceItems(playlistId: String, items: List<Any>) = reorder(playlistId, items.map { it.toString() })

    /**
     * The claims of these items (URLs or claim ids), in their order, as the playlist page shows
     * them; an item whose claim is gone is left out.
     */
    override suspend fun resolveItems(itemUrls: List<String>): List<PlaylistItem> = withContext(Dispatchers.IO) {
        val ids = itemUrls.map { claimId(it) }.distinct()
        if (ids.isEmpty()) return@withContext emptyList()
        val claims = ClaimJson.items(api.callBlocking("claim_search", mapOf("claim_ids" to ids, "page_size" to ids.size)))
            .associateBy { ClaimJson.str(it, "claim_id") }
        ids.mapNotNull { id ->
            val claim = claims[id] ?: return@mapNotNull null
            val value = ClaimJson.obj(claim, "value")
            val channel = ClaimJson.obj(claim, "signing_channel")
            PlaylistItem(
                id, ClaimJson.str(claim, "permanent_url") ?: ClaimJson.str(claim, "canonical_url"), ClaimJson.str(claim, "name"),
                ClaimJson.str(value, "title"), ClaimJson.str(channel, "name"), ClaimJson.str(channel, "claim_id"),
                ClaimJson.str(ClaimJson.obj(ClaimJson.obj(channel, "value"), "thumbnail"), "url"),
                ClaimJson.str(ClaimJson.obj(value, "thumbnail"), "url"),
            )
        }
    }

    init {
        // The account's copy is read once, as the library starts; offline, the device's stays.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch { runCatching { sync() } }
    }

    /**
     * Reads the account's copy: its built-in collections (collections.refresh) and its playlists
     * not published; one that the device doesn't have, or has in an older version, is stored.
     */
    suspend fun sync() {
        withContext(Dispatchers.IO) {
            val docs = SharedPreferenceSync.read(api)["unpublishedCollections"]?.let {
                runCatching { json.decodeFromJsonElement(docsSerializer, it) }.getOrNull()
            } ?: emptyMap()
            stored.update { current ->
                val mine = current.associateBy { it.id }.toMutableMap()
                for ((id, doc) in docs) {
                    val known = mine[id]
                    if (doc.name.isNullOrBlank() || known != null && known.updatedAt >= (doc.updatedAt ?: 0L)) continue
                    mine[id] = Playlist(id, doc.name, doc.items ?: emptyList<String>(), doc.updatedAt ?: 0L, doc.thumbnail?.url, doc.description,
                        doc.tags ?: emptyList<String>(), false, false, false)
                }
                mine.values.sortedByDescending { it.updatedAt }
            }
            save(stored.value)
        }
        collections.refresh(null)
    }

    private fun named(name: String): String {
        val title = name.trim()
        require(title.isNotEmpty()) { Translations.translate("A playlist needs a name") }
        return title
    }

    private fun withItems(playlist: Playlist, items: List<Any?>): Playlist =
        Playlist.copy(playlist, null, items, now(), null, null, null, false, false, playlist.isPublic, 2 or 16 or 32 or 64 or 128 or 256)

    private fun change(playlistId: String, edit: (Playlist) -> Playlist) {
        write(stored.updateAndGet { list -> list.map { if (it.id == playlistId) edit(it) else it } })
    }

    private fun write(playlists: List<Playlist>) {
        save(playlists)
        val docs = playlists.filter { !it.isPublic }.associate {
            it.id to CollectionDoc(255, it.id, it.name, "playlist", it.itemUrls, it.updatedAt, it.thumbnailUrl?.let { url -> CollectionThumbnail(1, url) },
                it.description, it.tags)
        }
        SharedPreferenceSync.update(api) { value -> value["unpublishedCollections"] = json.encodeToJsonElement(docsSerializer, docs) }
    }

    private fun save(playlists: List<Playlist>) {
        val records = playlists.map {
            StoredPlaylist(it.id, it.name, it.itemUrls.map { item -> item.toString() }, it.updatedAt, it.thumbnailUrl, it.description,
                it.tags.map { tag -> tag.toString() }, it.isPublic, it.autoPublish, it.hasUnpublishedChanges)
        }
        preferences.store.edit().putString(KEY, json.encodeToString(recordsSerializer, records)).apply()
    }

    private fun read(): List<Playlist> {
        val text = preferences.store.getString(KEY, null) ?: return emptyList()
        return runCatching { json.decodeFromString(recordsSerializer, text).map { it.mapItems { item -> item } } }.getOrDefault(emptyList())
    }

    private companion object {
        /** The preference that the device's playlists are stored under. */
        const val KEY = "playlists"

        val json = Json { ignoreUnknownKeys = true }

        @Suppress("UNCHECKED_CAST")
        val recordsSerializer = ListSerializer(StoredPlaylist.Companion.serializer() as KSerializer<StoredPlaylist>)

        @Suppress("UNCHECKED_CAST")
        val docsSerializer = PreferenceSerializers.collectionDocMapSerializer as KSerializer<Map<String, CollectionDoc>>

        fun now(): Long = System.currentTimeMillis() / 1000L

        /** The claim id of a claim's URL ("lbry://name#id"), or the text itself when it is a claim id. */
        fun claimId(url: String): String = ChannelEntry.normalize(url) ?: url
    }
}
