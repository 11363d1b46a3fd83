package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.put

/**
 * The home feed's source over the SDK's JSON-RPC methods (ApiRepository): the followed channels,
 * kept under the subscriptions setting (a JSON array of {id, name, url}) and brought up to date
 * from the account's shared preference (its subscriptions, channel URLs) by [sync]; and
 * claim_search for the channels' newest videos (not the hidden ones) and for the livestreams
 * (streams without a file), those announced for later being the upcoming ones. Calls run on the
 * IO dispatcher; a JSON-RPC error throws. The channel page reads the followed channels from it as its FeedService, and
 * follows and unfollows through it.
 */
class HomeFeedSource(private val api: ApiRepository, private val preferences: SettingKeys) : FeedDataSource, FeedService {

    private val followed = MutableStateFlow(readStored())

    override val followedChannels: StateFlow<List<AvatarItem>> = followed.asStateFlow()

    /** The followed channels, as the channel page's FeedService gives them. */
    override val following: StateFlow<List<AvatarItem>>
        get() = followedChannels

    /**
     * Reads the account's subscriptions; when it has them, their channels become the followed
     * channels (and are stored). An account without any keeps the ones stored here.
     */
    override suspend fun sync() {
        val shared = ClaimJson.obj(call("preference_get", mapOf("key" to "shared")) as? JsonObject, "shared")
        val urls = ClaimJson.obj(shared, "value")?.get("subscriptions") as? JsonArray ?: return
        val ids = urls.mapNotNull { (it as? JsonPrimitive)?.contentOrNull?.let(eo2::a) }
        val channels = if (ids.isEmpty()) emptyList() else {
            ClaimJson.items(call("claim_search", mapOf("claim_ids" to ids, "claim_type" to listOf("channel"), "page_size" to ids.size))).map { claim ->
                val value = ClaimJson.obj(claim, "value")
                AvatarItem(
                    ClaimJson.str(claim, "claim_id"), ClaimJson.str(claim, "name"),
                    ClaimJson.str(ClaimJson.obj(value, "thumbnail"), "url"),
                )
            }
        }
        store(channels)
        followed.value = channels
    }

    /**
     * Follows the channel, or stops following it: its URL joins or leaves the subscriptions of the
     * account's shared preference (preference_set), rewritten on SharedPreferenceSync's queue so
     * that the library's queued changes and this one don't overwrite each other; then the followed
     * channels are read again. A failure reaches the caller.
     */
    override suspend fun setFollowing(channelId: String, name: String, follow: Boolean) {
        withContext(Dispatchers.IO) {
            SharedPreferenceSync.change(api) { value ->
                val urls = (value["subscriptions"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()
                val kept = urls.filter { eo2.a(it) != channelId }
                val subscriptions = if (follow) kept + "lbry://$name#$channelId" else kept
                value["subscriptions"] = JsonArray(subscriptions.map { JsonPrimitive(it) })
            }
        }
        sync()
    }

    override suspend fun videosOf(channelIds: List<String>, page: Int): List<VideoItem> {
        if (channelIds.isEmpty()) return emptyList()
        val params = mapOf(
            "channel_ids" to channelIds,
            "claim_type" to listOf("stream"),
            "stream_types" to listOf("video"),
            "order_by" to listOf("release_time"),
            "page" to page,
            "page_size" to PAGE_SIZE,
        )
        return ClaimJson.items(call("claim_search", params)).filterNot { hidden(it) }.map { toVideo(it, live = false, upcoming = ClaimJson.release(it) > now()) }
    }

    /**
     * Whether the feed leaves the stream out: an unlisted or private one (as the channel page
     * does, ChannelContentItem), or a scheduled one not to be shown before its release.
     */
    private fun hidden(claim: JsonObject): Boolean = ClaimJson.tags(claim).any {
        it == "c:unlisted" || it == "c:private" || it == "c:scheduled:hide" && ClaimJson.release(claim) > now()
    }

    override suspend fun liveVideos(): List<VideoItem> =
        livestreams().filter { ClaimJson.release(it) <= now() }.map { toVideo(it, live = true, upcoming = false) }

    override suspend fun upcomingVideos(): List<VideoItem> =
        livestreams().filter { ClaimJson.release(it) > now() }.map { toVideo(it, live = false, upcoming = true) }

    /** The streams without a file (livestreams), newest first. */
    private suspend fun livestreams(): List<JsonObject> {
        val params = mapOf(
            "claim_type" to listOf("stream"),
            "has_no_source" to true,
            "order_by" to listOf("release_time"),
            "page_size" to PAGE_SIZE,
        )
        return ClaimJson.items(call("claim_search", params)).filter {
            ClaimJson.str(it, "value_type") == "stream" && ClaimJson.obj(ClaimJson.obj(it, "value"), "source") == null
        }
    }

    private fun now(): Long = System.currentTimeMillis() / 1000L

    /** A stream as the feed shows it (ClaimJson.toVideoItem). */
    private fun toVideo(claim: JsonObject, live: Boolean, upcoming: Boolean): VideoItem = ClaimJson.toVideoItem(claim, live, upcoming)

    private suspend fun call(method: String, params: Map<String, Any?>): JsonElement? =
        withContext(Dispatchers.IO) { api.callBlocking(method, params) }

    private fun readStored(): List<AvatarItem> {
        val stored = preferences.store.getString(SettingKeys.SUBSCRIPTIONS, null) ?: return emptyList()
        return runCatching {
            kotlinx.serialization.json.Json.parseToJsonElement(stored).jsonArray.mapNotNull { element ->
                val channel = element as? JsonObject ?: return@mapNotNull null
                AvatarItem(ClaimJson.str(channel, "id") ?: return@mapNotNull null, ClaimJson.str(channel, "name"), ClaimJson.str(channel, "url"))
            }
        }.getOrDefault(emptyList())
    }

    private fun store(channels: List<AvatarItem>) {
        val json = buildJsonArray {
            for (channel in channels) {
                add(buildJsonObject {
                    put("id", channel.id)
                    put("name", channel.name)
                    put("url", channel.url)
                })
            }
        }
        preferences.store.edit().putString(SettingKeys.SUBSCRIPTIONS, json.toString()).apply()
    }

    companion object {
        /** The videos of a page, the first and the next ones (loadMoreCurrent) alike. */
        const val PAGE_SIZE = 20
        private const val SHORT_SECONDS = 60L
    }
}
