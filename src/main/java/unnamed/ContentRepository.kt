package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

/**
 * The claim and purchase queries that the purchase check makes, with an explicit continuation
 * (see suspendCall): a page of a claim listing, claims by id (with whether the viewer bought
 * them), whether a claim is bought, and the viewer's orders.
 */
interface RemoteEntryRepository {
    fun fetchEntries(request: ChannelEntryRequest, page: Int, token: String?, continuation: Continuation<*>): Any?

    fun loadEntries(ids: List<*>, continuation: Continuation<*>): Any?

    fun isPurchased(id: String, continuation: Continuation<*>): Any?

    fun loadOrders(continuation: Continuation<*>): Any?
}

/** A claim listing to page through: its channels, and how many claims make a page. */
class ChannelEntryRequest(@JvmField val channelIds: List<String>, @JvmField val limit: Int)

/** One of the viewer's orders: what it was for (reference, a claim id) and its status ("active"...). */
class OrderRecord(@JvmField val reference: String?, @JvmField val status: String?) {
    override fun equals(other: Any?): Boolean =
        other is OrderRecord && other.reference == reference && other.status == status

    override fun hashCode(): Int = (reference?.hashCode() ?: 0) * 31 + (status?.hashCode() ?: 0)

    override fun toString(): String = "OrderRecord(reference=$reference, status=$status)"
}

/**
 * The content calls of the video page and the shorts player, over the SDK's JSON-RPC methods
 * (ApiRepository): claim_search for claims by id, related claims and a channel's claims;
 * purchase_create and purchase_list to buy a claim and check it is bought; order_list for the
 * viewer's orders; reaction_react and claim_report for reactions and reports. Calls run on the IO
 * dispatcher; a JSON-RPC error throws.
 */
class ContentRepository @JvmOverloads constructor(
    @JvmField val api: ApiRepository,
    /** The account API, for view counts; null where the page's view counts are not read. */
    @JvmField val accountApi: LbryioClient? = null,
) : RemoteEntryRepository, ContentRepositoryImpl {

    private suspend fun call(method: String, params: Map<String, Any?>): JsonElement? =
        withContext(Dispatchers.IO) { api.callBlocking(method, params) }

    /**
     * A page of shorts to follow claimId: claims related to it (RELATED), or the other claims of
     * its channel (CHANNEL); as a channel's shorts tab asks, videos of at most a minute.
     */
    suspend fun getRelated(claimId: String, type: RecommendationType, page: Int): List<ItemEntry> {
        val params = LinkedHashMap<String, Any?>()
        params["stream_types"] = listOf("video")
        params["duration"] = "<=60"
        params["page"] = page
        params["page_size"] = 20
        params["order_by"] = listOf("release_time")
        if (type == RecommendationType.CHANNEL) {
            val channelId = ClaimJson.items(call("claim_search", mapOf("claim_ids" to listOf(claimId)))).firstOrNull()
                ?.let { ClaimJson.obj(it, "signing_channel") }?.let { ClaimJson.str(it, "claim_id") }
                ?: return emptyList()
            params["channel_ids"] = listOf(channelId)
        } else {
            params["related_to"] = claimId
        }
        return ClaimJson.items(call("claim_search", params)).map { ClaimJson.toItemEntry(it) }.filter { it.claimId != claimId }
    }

    /** The claims with these ids (claim_search), with their price, members-only flag and whether the viewer bought them. */
    suspend fun getEntries(ids: List<String>): List<ChannelEntry> =
        ClaimJson.items(call("claim_search", mapOf("claim_ids" to ids, "include_purchase_receipt" to true))).map { ClaimJson.toChannelEntry(it) }

    /** Whether the viewer's purchases hold claimId (purchase_list). */
    suspend fun checkPurchase(claimId: String): Boolean = ClaimJson.items(call("purchase_list", mapOf("claim_id" to claimId))).isNotEmpty()

    /** The URL to stream the claim at uri from (the SDK's get). */
    suspend fun getStreamingUrl(uri: String): String {
        val result = call("get", mapOf("uri" to uri, "save_file" to false)) as? JsonObject
        return ClaimJson.str(result, "streaming_url") ?: throw java.io.IOException(Localizer.translate("No stream for this item"))
    }

    /** Streams related to claimId (claim_search related_to), itself left out; channelId and title are not sent. */
    suspend fun getRelatedContent(channelId: String?, claimId: String, title: String?): List<JsonObject> =
        ClaimJson.items(call("claim_search", mapOf("related_to" to claimId, "claim_type" to listOf("stream"), "page_size" to 20)))
            .filter { ClaimJson.str(it, "claim_id") != claimId }

    /** The view counts of these claims (the account API), by claim id. */
    suspend fun getViewCounts(ids: List<String>): Map<String, Long> = accountApi?.getViewCounts(ids) ?: emptyMap()

    /** Likes or dislikes claimId, or takes the reaction back (remove). */
    suspend fun react(claimId: String, type: ReactionType, remove: Boolean) {
        call(
            "reaction_react",
            mapOf("claim_ids" to listOf(claimId), "type" to if (type == ReactionType.DISLIKE) "dislike" else "like", "remove" to remove),
        )
    }

    /** Reports claimId for reason. */
    suspend fun report(claimId: String, reason: String) {
        call("claim_report", mapOf("claim_id" to claimId, "reason" to reason))
    }

    /** Buys claimId with the wallet's credits, waiting until the purchase is recorded. */
    suspend fun purchase(claimId: String) {
        call("purchase_create", mapOf("claim_id" to claimId, "blocking" to true))
    }

    override fun fetchEntries(request: ChannelEntryRequest, page: Int, token: String?, continuation: Continuation<*>): Any? =
        suspendCall(continuation) {
            val params = LinkedHashMap<String, Any?>()
            params["channel_ids"] = request.channelIds
            // The listing the home feed's first page is (HomeFeedSource.videosOf): the videos.
            params["claim_type"] = listOf("stream")
            params["stream_types"] = listOf("video")
            params["page"] = page
            params["page_size"] = request.limit
            params["order_by"] = listOf("release_time")
            if (token != null) params["auth_token"] = token
            ClaimJson.items(call("claim_search", params)).map { ClaimJson.toChannelEntry(it) }
        }

    override fun loadEntries(ids: List<*>, continuation: Continuation<*>): Any? =
        suspendCall(continuation) { getEntries(ids.map { it.toString() }) }

    override fun isPurchased(id: String, continuation: Continuation<*>): Any? =
        suspendCall(continuation) { checkPurchase(id) }

    override fun loadOrders(continuation: Continuation<*>): Any? =
        suspendCall(continuation) {
            ClaimJson.items(call("order_list", emptyMap())).map { OrderRecord(ClaimJson.str(it, "reference"), ClaimJson.str(it, "status")) }
        }

    /** A page of the general listing of short videos, trending first. */
    override fun fetchPage(page: Int, pageSize: Int, continuation: ContinuationRef): Any? =
        suspendCall(continuation) {
            val params = mapOf(
                "page" to page, "page_size" to pageSize, "claim_type" to listOf("stream"),
                "order_by" to listOf("trending_group", "trending_mixed"),
            )
            ClaimJson.items(call("claim_search", params)).map { ClaimJson.toClaimItem(it) }
        }

    /** A page of channelId's claims, newest first. */
    override fun fetchChannelPage(channelId: String, page: Int, pageSize: Int, continuation: ContinuationRef): Any? =
        suspendCall(continuation) {
            val params = mapOf(
                "channel_ids" to listOf(channelId), "page" to page, "page_size" to pageSize, "order_by" to listOf("release_time"),
            )
            ClaimJson.items(call("claim_search", params)).map { ClaimJson.toClaimItem(it) }
        }

    /** A page of the viewer's purchases (PurchasesPage): the bought claims, the page, its size and the total. */
    override fun fetchPurchases(page: Int, pageSize: Int, continuation: ContinuationRef): Any? =
        suspendCall(continuation) {
            val result = call("purchase_list", mapOf("page" to page, "page_size" to pageSize, "resolve" to true))
            val claims = ClaimJson.items(result).map { purchase -> ClaimJson.obj(purchase, "claim")?.let { ClaimJson.toClaimItem(it) } ?: ClaimJson.toClaimItem(purchase) }
            val obj = result as? JsonObject
            PurchasesPage(
                claims, ClaimJson.long(obj, "page")?.toInt() ?: page, ClaimJson.long(obj, "page_size")?.toInt() ?: pageSize,
                ClaimJson.long(obj, "total_items")?.toInt() ?: claims.size,
            )
        }

    /** claimId's like and dislike counts and the viewer's own reaction (reaction_list), null when not listed. */
    suspend fun reactions(claimId: String): ReactionCounts? {
        val result = call("reaction_list", mapOf("claim_ids" to listOf(claimId))) as? JsonObject ?: return null
        val others = ClaimJson.obj(ClaimJson.obj(result, "others_reactions"), claimId)
        val mine = ClaimJson.obj(ClaimJson.obj(result, "my_reactions"), claimId)
        if (others == null && mine == null) return null
        val myLike = (ClaimJson.long(mine, "like") ?: 0L) > 0
        val myDislike = (ClaimJson.long(mine, "dislike") ?: 0L) > 0
        return ReactionCounts(
            (ClaimJson.long(others, "like") ?: 0L) + (if (myLike) 1 else 0),
            (ClaimJson.long(others, "dislike") ?: 0L) + (if (myDislike) 1 else 0),
            if (myLike) ReactionType.LIKE else if (myDislike) ReactionType.DISLIKE else null,
        )
    }
}

/**
 * A related claim as the video page's related panel lists it: as the home feed has it, one released
 * later is upcoming, and a stream without a file (a livestream) released already is live.
 */
fun relatedItemOf(claim: JsonObject): VideoItem {
    val upcoming = ClaimJson.release(claim) > System.currentTimeMillis() / 1000L
    return ClaimJson.toVideoItem(claim, !upcoming && ClaimJson.obj(ClaimJson.obj(claim, "value"), "source") == null, upcoming)
}

/** Reading a claim as claim_search returns it. */
object ClaimJson {
    /** The claims of a claim_search (or similar) result: its items that are objects. */
    fun items(result: JsonElement?): List<JsonObject> =
        ((result as? JsonObject)?.get("items") as? JsonArray)?.mapNotNull { it as? JsonObject } ?: emptyList()

    /** A stream as the feed shows it; a video of at most a minute is a short, a paid one has a fee or a purchase tag. */
    fun toVideoItem(claim: JsonObject, live: Boolean, upcoming: Boolean): VideoItem {
        val value = obj(claim, "value")
        val channel = obj(claim, "signing_channel")
        val channelValue = obj(channel, "value")
        val duration = long(obj(value, "video"), "duration")
        val tags = (value?.get("tags") as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()
        return VideoItem(
            str(claim, "claim_id"), str(claim, "name"), str(value, "title"),
            str(obj(value, "thumbnail"), "url"), str(channelValue, "title") ?: str(channel, "name"),
            str(channel, "name"), str(channel, "claim_id"),
            str(obj(channelValue, "thumbnail"), "url"), duration, null, release(claim),
            str(claim, "permanent_url") ?: str(claim, "canonical_url"), "c:members-only" in tags, null,
            obj(value, "fee") != null || tags.any { it.startsWith("c:purchase") }, live, upcoming,
            duration != null && duration <= 60L, tags, null, false,
        )
    }

    /** When a claim is (or was) released, in seconds: its release time, else its timestamp. */
    fun release(claim: JsonObject): Long = long(obj(claim, "value"), "release_time") ?: long(claim, "timestamp") ?: 0L

    /** The price that gates a claim: its LBC fee, a "c:purchase:PRICE" or "c:rental:PRICE:SECONDS" tag in USD, or free. */
    fun priceOf(claim: JsonObject): AccessPrice {
        val value = obj(claim, "value")
        val fee = obj(value, "fee")
        val feeAmount = str(fee, "amount")?.toDoubleOrNull()
        if (feeAmount != null && feeAmount > 0.0) {
            return if (str(fee, "currency").equals("USD", ignoreCase = true)) UsdPrice(feeAmount) else LbcPrice(feeAmount)
        }
        for (tag in tags(claim)) {
            val parts = tag.split(":")
            if (parts.size >= 3 && parts[0] == "c" && parts[1] == "purchase") parts[2].toDoubleOrNull()?.let { return UsdPrice(it) }
            if (parts.size >= 4 && parts[0] == "c" && parts[1] == "rental") {
                val amount = parts[2].toDoubleOrNull()
                val seconds = parts[3].toLongOrNull()
                if (amount != null && seconds != null) return RentPrice(amount, seconds)
            }
        }
        return FreePrice.INSTANCE
    }

    fun tags(claim: JsonObject): List<String> =
        (obj(claim, "value")?.get("tags") as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()
    fun obj(json: JsonObject?, key: String): JsonObject? = json?.get(key) as? JsonObject

    fun str(json: JsonObject?, key: String): String? = (json?.get(key) as? JsonPrimitive)?.contentOrNull

    fun long(json: JsonObject?, key: String): Long? = (json?.get(key) as? JsonPrimitive)?.longOrNull

    fun toChannelEntry(claim: JsonObject): ChannelEntry {
        val value = obj(claim, "value")
        val channel = obj(claim, "signing_channel")
        val channelRef = if (channel == null) null else ChannelRef(
            str(channel, "claim_id"), str(channel, "name"), str(obj(channel, "value"), "title"),
            str(obj(obj(channel, "value"), "thumbnail"), "url"),
        )
        return ChannelEntry(
            str(claim, "claim_id"), str(claim, "permanent_url") ?: str(claim, "canonical_url"), str(claim, "name"),
            str(value, "title"), channelRef, str(obj(value, "thumbnail"), "url"),
            long(value, "release_time") ?: long(claim, "timestamp"), long(obj(value, "video"), "duration"),
            str(obj(value, "source"), "media_type"),
            claim["purchase_receipt"] is JsonObject || (claim["purchased"] as? JsonPrimitive)?.booleanOrNull == true,
            str(value, "description"), priceOf(claim), "c:members-only" in tags(claim),
        )
    }

    /** A claim as the paged listings give it (ClaimItem), its channel as a ChannelInfo. */
    fun toClaimItem(claim: JsonObject): ClaimItem {
        val value = obj(claim, "value")
        val channel = obj(claim, "signing_channel")
        val channelInfo = if (channel == null) null else {
            val channelName = str(channel, "name") ?: ""
            ChannelInfo(
                str(channel, "claim_id"), str(channel, "permanent_url"), channelName, str(obj(channel, "value"), "title"),
                str(channel, "claim_id"), channelName, str(obj(channel, "value"), "title"),
                ChannelInfo.initialOf(channelName),
                str(obj(obj(channel, "value"), "thumbnail"), "url"), str(obj(obj(channel, "value"), "thumbnail"), "url"),
                null, null, null, null, 0,
            )
        }
        val video = obj(value, "video")
        return ClaimItem(
            str(claim, "claim_id"), str(claim, "name"), str(value, "title"), channelInfo, str(obj(value, "thumbnail"), "url"),
            long(value, "release_time") ?: long(claim, "timestamp"), long(video, "duration"), long(video, "width"), long(video, "height"),
            str(claim, "permanent_url") ?: str(claim, "canonical_url"),
            (value?.get("tags") as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList<String>(),
            false, (claim["is_members_only"] as? JsonPrimitive)?.booleanOrNull == true,
            (claim["is_unlisted"] as? JsonPrimitive)?.booleanOrNull == true,
        )
    }

    fun toItemEntry(claim: JsonObject): ItemEntry {
        val value = obj(claim, "value")
        val channel = obj(claim, "signing_channel")
        val channelName = str(channel, "name") ?: ""
        val initial = ChannelInfo.initialOf(channelName)
        return ItemEntry(
            str(claim, "claim_id") ?: "", str(claim, "name"), str(value, "title"), str(value, "description"),
            long(value, "release_time")?.toString(), channelName, str(obj(obj(channel, "value"), "thumbnail"), "url"),
            str(channel, "claim_id"), str(obj(value, "thumbnail"), "url"),
            str(claim, "permanent_url") ?: str(claim, "canonical_url"), initial,
        )
    }
}
