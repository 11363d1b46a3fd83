package com.rennedor.app.core.data.collections

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import unnamed.ApiRepository
import unnamed.ClaimJson
import unnamed.CollectionDetails
import unnamed.Playlist
import unnamed.PlaylistRepository
import unnamed.suspendCall

/**
 * The user's collections (playlists) over the SDK's JSON-RPC methods: collection_list fills
 * collections, collection_resolve reads one, collection_update rewrites one's claims. The calls
 * take an explicit continuation (see suspendCall); they run on the IO dispatcher, and a
 * JSON-RPC error throws. As the view models' PlaylistRepository, playlists lists them (as
 * Playlists) and follows them as they change, and reorder rewrites one's claims in a new order.
 */
class CollectionsRepositoryImpl(@JvmField val api: ApiRepository) : PlaylistRepository {
    private val cached = MutableStateFlow<List<CollectionDetails>>(emptyList())

    /** The collections as last listed. */
    val collections: StateFlow<List<CollectionDetails>> = cached.asStateFlow()

    private suspend fun call(method: String, params: Map<String, Any?>): JsonElement? =
        withContext(Dispatchers.IO) { api.callBlocking(method, params) }

    private fun details(collection: JsonObject): CollectionDetails {
        val value = ClaimJson.obj(collection, "value")
        val claims = (value?.get("claims") as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()
        val tags = (value?.get("tags") as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()
        return CollectionDetails(
            ClaimJson.str(collection, "claim_id") ?: "", ClaimJson.str(collection, "name") ?: "", ClaimJson.str(value, "title"),
            ClaimJson.str(value, "description"), ClaimJson.str(ClaimJson.obj(value, "thumbnail"), "url"), tags, claims,
            (collection["is_private"] as? JsonPrimitive)?.contentOrNull == "true",
        )
    }

    private suspend fun list(): List<CollectionDetails> {
        val all = ClaimJson.items(call("collection_list", mapOf("resolve_claims" to 0))).map { details(it) }
        cached.value = all
        return all
    }

    /** Lists the collections again. */
    fun refresh(continuation: Continuation<*>): Any? = suspendCall(continuation) { list(); Unit }

    /** Collection collectionId, or null when there is none. */
    fun getCollection(collectionId: String?, continuation: Continuation<*>): Any? = suspendCall(continuation) {
        if (collectionId == null) null else list().firstOrNull { it.id == collectionId }
    }

    /** Takes url's claim out of collection collectionId and lists the collections again. */
    fun removeItem(collectionId: String, url: String, continuation: Continuation<*>): Any? = suspendCall(continuation) {
        val collection = list().firstOrNull { it.id == collectionId }
        if (collection != null) {
            val claimId = unnamed.eo2.a(url) ?: url
            val remaining = collection.claimUrls.map { unnamed.eo2.a(it) ?: it }.filter { it != claimId }
            call("collection_update", mapOf("claim_id" to collectionId, "claims" to remaining, "replace" to true, "blocking" to true))
            list()
        }
        Unit
    }

    /** Reads collection collectionId afresh (collection_resolve) and lists the collections again. */
    fun handleCollection(collectionId: String?, continuation: Continuation<*>): Any? = suspendCall(continuation) {
        if (collectionId != null) {
            call("collection_resolve", mapOf("claim_id" to collectionId))
            list()
        }
        Unit
    }

    /**
     * The collections as playlists: listed afresh when collected (when that fails, signed out or
     * offline, the ones listed last), then as they change.
     */
    override val playlists: Flow<List<Playlist>> = flow {
        runCatching { list() }
        emitAll(collections)
    }.map { collections ->
        collections.map { Playlist(it.id, it.title ?: it.name, it.claimUrls, 0L, it.thumbnailUrl, it.description, it.tags, !it.isPrivate, false, false) }
    }

    /** Rewrites collection playlistId's claims in the order of itemUrls (their claim ids) and lists the collections again. */
    override suspend fun reorder(playlistId: String, itemUrls: List<String>) {
        val claimIds = itemUrls.map { unnamed.eo2.a(it) ?: it }
        call("collection_update", mapOf("claim_id" to playlistId, "claims" to claimIds, "replace" to true, "blocking" to true))
        list()
    }

    companion object {
        /** refresh of repository, which may be missing. */
        @JvmStatic
        fun refresh(repository: CollectionsRepositoryImpl?, continuation: Continuation<*>): Any? =
            repository?.refresh(continuation) ?: Unit
    }
}
