package unnamed

import com.rennedor.app.core.network.dto.ChannelSignParams
import com.rennedor.app.core.network.dto.ChannelSignResult
import com.rennedor.app.core.network.dto.ChannelSectionsDto
import com.rennedor.app.core.network.dto.ClaimDto
import com.rennedor.app.core.network.dto.HomepageEnvelopeDto
import com.rennedor.app.core.network.jsonrpc.JsonRpcCalls
import com.rennedor.app.core.network.jsonrpc.JsonRpcClient
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import retrofit2.Call

/**
 * The channel repository over the app's servers: the SDK's JSON-RPC methods through [client]
 * (claim_search for channels, their names and shorts; collection_update to add to a
 * collection), the comment server's through [commentApi] (comment.list, comment.ReactionList,
 * setting.Get, setting.Update),
 * the website's (the home page's categories, [fetchCategories]), the claim listings' pages (the home
 * feed's next pages, RemoteEntryRepository, as ContentRepository makes them), search, account and livestream APIs, the plain HTTP client (uploads and other
 * direct requests), and the core repository, reached lazily as it is made after this. Calls run
 * on the IO dispatcher; a JSON-RPC error throws JsonRpcException, an HTTP failure IOException.
 */
class ChannelApi(
    @JvmField val client: JsonRpcClient,
    @JvmField val siteApi: SiteApi,
    @JvmField val commentApi: CommentApi,
    @JvmField val lighthouseApi: LighthouseApi,
    @JvmField val apiService: ApiService,
    @JvmField val liveApi: LiveApi,
    @JvmField val httpClient: HttpClient,
    @JvmField val coreRepository: DelegatingSupplier,
) : ChannelRepository, CatalogRepository, SdkHolder, RemoteEntryRepository by ContentRepository(ApiRepository(client)) {

    /** The account's sign-in state (CoreRepository.settings), read-only. */
    @Suppress("UNCHECKED_CAST")
    override val state: kh4 by lazy { kh4((coreRepository.get() as CoreRepository).settings as StateFlow<Any?>) }

    override suspend fun getChannelItems(claimId: String): List<CommentRecord> {
        val result = comments("comment.list", mapOf("claim_id" to claimId, "page" to 1, "page_size" to 50))
        return ClaimJson.items(result).mapNotNull { toComment(it) }
    }

    override suspend fun getStats(claimIds: List<String>): List<ChannelInfo> {
        if (claimIds.isEmpty()) return emptyList()
        val result = sdk("claim_search", mapOf("claim_ids" to claimIds, "page_size" to claimIds.size))
        return ClaimJson.items(result).map { toChannelInfo(it) }
    }

    override suspend fun getReactions(commentIds: List<String>, channelId: String?, channelName: String?): Map<String, ReactionInfo> {
        if (commentIds.isEmpty()) return emptyMap()
        val params = LinkedHashMap<String, Any?>()
        params["comment_ids"] = commentIds.joinToString(",")
        if (channelId != null) params["channel_id"] = channelId
        if (channelName != null) params["channel_name"] = channelName
        val result = comments("comment.ReactionList", params) as? JsonObject
        val mine = result?.get("my_reactions") as? JsonObject
        val others = result?.get("others_reactions") as? JsonObject
        val reactions = LinkedHashMap<String, ReactionInfo>()
        for (id in commentIds) {
            val own = mine?.get(id) as? JsonObject
            val rest = others?.get(id) as? JsonObject
            val ownLikes = count(own, "like")
            val ownDislikes = count(own, "dislike")
            reactions[id] = ReactionInfo(
                count(rest, "like") + ownLikes,
                count(rest, "dislike") + ownDislikes,
                ownLikes > 0,
                ownDislikes > 0,
                count(rest, "creator_like") > 0,
            )
        }
        return reactions
    }

    /** The channels' names (claim_search), by claim id; claimId is the channel whose discussion they are in. */
    override suspend fun getChannelNames(claimId: String, claimIds: List<String>): Map<String, String> {
        if (claimIds.isEmpty()) return emptyMap()
        val result = sdk("claim_search", mapOf("claim_ids" to claimIds, "page_size" to claimIds.size))
        val names = LinkedHashMap<String, String>()
        for (claim in ClaimJson.items(result)) {
            val id = ClaimJson.str(claim, "claim_id") ?: continue
            names[id] = ClaimJson.str(claim, "name") ?: continue
        }
        return names
    }

    /** Shorts are the channel's videos of at most a minute, newest first. */
    override suspend fun getChannelShorts(claimId: String, page: Int, pageSize: Int): List<ChannelEntry> {
        val params = mapOf(
            "channel_ids" to listOf(claimId),
            "stream_types" to listOf("video"),
            "duration" to "<=60",
            "order_by" to listOf("release_time"),
            "page" to page,
            "page_size" to pageSize,
        )
        return ClaimJson.items(sdk("claim_search", params)).map { ClaimJson.toChannelEntry(it) }
    }

    /** The channel (claim_search by its claim id), with its description and tags. */
    override suspend fun getChannel(claimId: String): ChannelItem {
        val claim = ClaimJson.items(sdk("claim_search", mapOf("claim_ids" to listOf(claimId), "page_size" to 1))).firstOrNull()
            ?: throw IOException("No channel $claimId")
        return toChannelItem(claim)
    }

    /** The channel's playlists: its collection claims, newest first. */
    override suspend fun getChannelPlaylists(claimId: String): List<ClaimDto> {
        val params = mapOf("channel_ids" to listOf(claimId), "claim_type" to listOf("collection"), "order_by" to listOf("release_time"), "page_size" to 50)
        return ClaimJson.items(sdk("claim_search", params)).map { dtoJson.decodeFromJsonElement(ClaimDto.serializer(), it) }
    }

    /** The collection claimId (a channel's playlist) as a playlist of its claims, or null when there is none. */
    suspend fun getPlaylist(claimId: String): Playlist? {
        val claim = ClaimJson.items(sdk("claim_search", mapOf("claim_ids" to listOf(claimId), "page_size" to 1))).firstOrNull() ?: return null
        val value = ClaimJson.obj(claim, "value")
        val claims = (value?.get("claims") as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()
        return Playlist(claimId, ClaimJson.str(value, "title") ?: ClaimJson.str(claim, "name") ?: claimId, claims, 0L,
            ClaimJson.str(ClaimJson.obj(value, "thumbnail"), "url"), ClaimJson.str(value, "description"), ClaimJson.tags(claim), true, false, false)
    }

    /** The channels that the channel features: the claims of its sections (setting.Get's channel_sections). */
    override suspend fun getFeaturedIds(claimId: String, channelName: String): List<String> {
        val settings = comments("setting.Get", mapOf("channel_id" to claimId)) as? JsonObject ?: return emptyList()
        val sections = settings["channel_sections"] as? JsonObject ?: return emptyList()
        return dtoJson.decodeFromJsonElement(ChannelSectionsDto.serializer(), sections).entries.values.flatMap { it.claims }.distinct()
    }

    /** The channels with these claim ids (claim_search), in the order of ids. */
    override suspend fun resolveClaims(ids: List<String>): List<ChannelItem> {
        if (ids.isEmpty()) return emptyList()
        val found = ClaimJson.items(sdk("claim_search", mapOf("claim_ids" to ids, "page_size" to ids.size))).map { toChannelItem(it) }.associateBy { it.id }
        return ids.mapNotNull { found[it] }
    }

    /** A page of the channel's streams, newest first, each with its tags (which mark the hidden ones). */
    override suspend fun getChannelContent(claimId: String, page: Int, pageSize: Int): List<ChannelContentItem> {
        val params = mapOf(
            "channel_ids" to listOf(claimId),
            "claim_type" to listOf("stream"),
            "order_by" to listOf("release_time"),
            "page" to page,
            "page_size" to pageSize,
        )
        return ClaimJson.items(sdk("claim_search", params)).map { claim ->
            val tags = (ClaimJson.obj(claim, "value")?.get("tags") as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
            ChannelContentItem(ClaimJson.toChannelEntry(claim), tags ?: emptyList())
        }
    }

    /** The claims' view counts from the account API (file/view_count), by claim id. */
    override suspend fun getViewCounts(claimIds: List<String>): Map<String, Long> = withContext(Dispatchers.IO) {
        val response = apiService.viewCount(claimIds.joinToString(",")).execute()
        val envelope = com.rennedor.app.core.network.dto.LbryioEnvelope.of(response.body())
        if (!response.isSuccessful || !envelope.success) throw IOException(envelope.error ?: "HTTP ${response.code()}")
        claimIds.zip(envelope.data.orEmpty()).mapNotNull { (id, count) -> (count as? Number)?.let { id to it.toLong() } }.toMap()
    }

    /** The channel's streams whose name, title, description or tags hold every word of query. */
    override suspend fun searchContent(claimId: String, query: String): List<ChannelEntry> =
        ClaimJson.items(sdk("claim_search", mapOf("channel_ids" to listOf(claimId), "claim_type" to listOf("stream"), "text" to query, "page_size" to 30)))
            .map { ClaimJson.toChannelEntry(it) }

    /** The replies to a comment (comment.list by parent_id). */
    override suspend fun getReplies(commentId: String): List<CommentRecord> =
        ClaimJson.items(comments("comment.list", mapOf("parent_id" to commentId, "page" to 1, "page_size" to 50))).mapNotNull { toComment(it) }

    private fun toChannelItem(claim: JsonObject): ChannelItem {
        val value = ClaimJson.obj(claim, "value")
        val tags = (value?.get("tags") as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()
        return ChannelItem(
            ClaimJson.str(claim, "claim_id") ?: "", ClaimJson.str(claim, "name") ?: "", ClaimJson.str(value, "title"),
            ClaimJson.str(ClaimJson.obj(value, "thumbnail"), "url"), ClaimJson.str(value, "description"), tags,
        )
    }

    /** The comment server's settings for the channel (setting.Get); missing ones take the defaults. */
    override suspend fun getDiscussionSettings(claimId: String): DiscussionSettings {
        val settings = comments("setting.Get", mapOf("channel_id" to claimId)) as? JsonObject ?: return DiscussionSettings()
        return DiscussionSettings(
            (settings["min_tip_amount_comment"] as? JsonPrimitive)?.doubleOrNull ?: 0.0,
            (settings["min_tip_amount_super_chat"] as? JsonPrimitive)?.doubleOrNull ?: 0.0,
            (settings["slow_mode_min_gap"] as? JsonPrimitive)?.intOrNull ?: 0,
            (settings["comments_members_only"] as? JsonPrimitive)?.booleanOrNull ?: false,
            (settings["livestream_chat_members_only"] as? JsonPrimitive)?.booleanOrNull ?: false,
        )
    }

    /** Saves the channel's settings on the comment server (setting.Update). */
    override suspend fun saveDiscussionSettings(claimId: String, settings: DiscussionSettings) {
        comments(
            "setting.Update",
            mapOf(
                "channel_id" to claimId,
                "min_tip_amount_comment" to settings.minTipAmount,
                "min_tip_amount_super_chat" to settings.minSuperchatAmount,
                "slow_mode_min_gap" to settings.slowModeSeconds,
                "comments_members_only" to settings.commentsMembersOnly,
                "livestream_chat_members_only" to settings.chatMembersOnly,
            ),
        )
    }

    override suspend fun saveToCollection(collectionId: String, claim: ChannelEntry, channel: ChannelItem) {
        val claimId = claim.claimId ?: throw IllegalArgumentException("The claim has no claim id")
        sdk(
            "collection_update",
            mapOf("claim_id" to collectionId, "claims" to listOf(claimId), "channel_id" to channel.id, "blocking" to true),
        )
    }

    override suspend fun resolveStreamUrl(claimId: String): String {
        val claim = ClaimJson.items(sdk("claim_search", mapOf("claim_ids" to listOf(claimId), "page_size" to 1))).firstOrNull()
            ?: throw IOException("No claim $claimId")
        val uri = (claim["permanent_url"] as? JsonPrimitive)?.content ?: (claim["canonical_url"] as? JsonPrimitive)?.content
            ?: throw IOException("No URL for claim $claimId")
        val stream = sdk("get", mapOf("uri" to uri, "save_file" to false)) as? JsonObject
        return (stream?.get("streaming_url") as? JsonPrimitive)?.content ?: throw IOException("No stream for claim $claimId")
    }

    override suspend fun repost(bid: Double, name: String, claimId: String, channelId: String?) {
        val params = LinkedHashMap<String, Any?>()
        params["name"] = name
        params["bid"] = String.format(java.util.Locale.ROOT, "%.8f", bid)
        params["claim_id"] = claimId
        if (channelId != null) params["channel_id"] = channelId
        sdk("stream_repost", params)
    }

    /**
     * claim_search by text: the search screen's results, a page of 30. A query that is one hashtag
     * ("#cooking", as a hashtag's screen searches) lists the claims tagged with it (any_tags). With
     * Search in my language on, only claims in the app's language (the setting's, else the
     * device's) are listed (any_languages).
     */
    override suspend fun fetchChannels(query: String): List<ChannelEntry> {
        val tag = Regex("#([A-Za-z0-9_]{1,40})").matchEntire(query)?.groupValues?.get(1)
        val params = if (tag != null) mapOf("any_tags" to listOf(tag.lowercase()), "page_size" to 30) else mapOf("text" to query, "page_size" to 30)
        val settings = SettingKeys.getInstance()
        val language = if (settings?.searchInLanguage?.value == true) settings.language.value ?: java.util.Locale.getDefault().language else null
        val languages = if (language != null) mapOf("any_languages" to listOf(language)) else emptyMap()
        return ClaimJson.items(sdk("claim_search", params + languages)).map { ClaimJson.toChannelEntry(it) }
    }

    /**
     * The home page's categories (the website's homepage, SiteApi) in language, else in its base
     * language ("pt" for "pt-BR"), else in English; each is a ChannelSection whose id and title are
     * the category's key and whose items are its channels' claim ids.
     */
    override suspend fun fetchCategories(language: String): CategoryResponse = withContext(Dispatchers.IO) {
        val response = siteApi.homepage().execute()
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            throw IOException("homepage: HTTP ${response.code()}")
        }
        val envelope = dtoJson.decodeFromJsonElement(HomepageEnvelopeDto.serializer(), body)
        val homepage = envelope.data[language] ?: envelope.data[language.substringBefore('-')] ?: envelope.data["en"]
        CategoryResponse(homepage?.categories.orEmpty().map { (key, channelIds) -> ChannelSection(channelIds, key, key) })
    }

    /** Calls an SDK method and gives its result. */
    suspend fun sdk(method: String, params: Any?): JsonElement =
        withContext(Dispatchers.IO) { JsonRpcCalls.resultOf(body(client.post(JsonRpcCalls.request(method, params)), method)) }

    /** The SDK's channel_sign of data (its UTF-8 bytes in hex) by channel; a result without a signature fails. */
    suspend fun channelSign(channel: ChannelItem, data: String): ChannelSignResult {
        val hexdata = data.toByteArray(Charsets.UTF_8).joinToString("") { "%02x".format(it) }
        val signature = dtoJson.decodeFromJsonElement(ChannelSignResult.serializer(), sdk("channel_sign", ChannelSignParams(channel.id, hexdata)))
        if (signature.signature == null || signature.signingTs == null) {
            throw IOException("channel_sign gave no signature for ${channel.name}")
        }
        return signature
    }

    /** Calls a comment-server method and gives its result. */
    suspend fun comments(method: String, params: Any?): JsonElement =
        withContext(Dispatchers.IO) { JsonRpcCalls.resultOf(body(commentApi.post(method, JsonRpcCalls.request(method, params)), method)) }

    private fun body(call: Call<JsonObject>, method: String): JsonObject {
        val response = call.execute()
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            throw IOException("$method: HTTP ${response.code()}")
        }
        return body
    }

    private fun count(reactions: JsonObject?, key: String): Int = (reactions?.get(key) as? JsonPrimitive)?.intOrNull ?: 0

    private fun toComment(comment: JsonObject): CommentRecord? {
        val id = ClaimJson.str(comment, "comment_id") ?: return null
        return CommentRecord(
            id,
            ClaimJson.str(comment, "comment") ?: "",
            ClaimJson.str(comment, "channel_name") ?: "",
            ClaimJson.str(comment, "channel_id"),
            null,
            ClaimJson.long(comment, "timestamp") ?: 0L,
            null,
            ClaimJson.str(comment, "parent_id"),
            (comment["is_pinned"] as? JsonPrimitive)?.booleanOrNull ?: false,
            (comment["is_hidden"] as? JsonPrimitive)?.booleanOrNull ?: false,
            (comment["is_fiat"] as? JsonPrimitive)?.booleanOrNull ?: false,
            (comment["support_amount"] as? JsonPrimitive)?.doubleOrNull ?: 0.0,
            (comment["replies"] as? JsonPrimitive)?.intOrNull ?: 0,
        )
    }

    /** A channel claim as a ChannelInfo: the channel is its own channel. */
    private fun toChannelInfo(claim: JsonObject): ChannelInfo {
        val value = ClaimJson.obj(claim, "value")
        val claimId = ClaimJson.str(claim, "claim_id")
        val name = ClaimJson.str(claim, "name") ?: ""
        val title = ClaimJson.str(value, "title")
        val thumbnail = ClaimJson.str(ClaimJson.obj(value, "thumbnail"), "url")
        val initial = ChannelInfo.initialOf(name)
        return ChannelInfo(
            claimId, ClaimJson.str(claim, "permanent_url") ?: ClaimJson.str(claim, "canonical_url"), name, title, claimId, name, title,
            initial, thumbnail, thumbnail, ClaimJson.str(value, "description"), ClaimJson.long(claim, "timestamp")?.toString(), null,
            null, 0,
        )
    }

    private companion object {
        /** The reader of the homepage, the SDK's claims and the comment server's settings as DTOs: fields the app doesn't read are skipped. */
        val dtoJson = Json { ignoreUnknownKeys = true }
    }
}
