package unnamed

import com.rennedor.app.core.network.dto.InviteStatusDto
import com.rennedor.app.core.network.dto.LbryioEnvelope
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import retrofit2.Call

/**
 * The account API's calls that the invite screen, the shorts player and the video page make, over
 * the graph's ApiService: the invite status, sending an invite, claiming the invite reward, a
 * claim's duration, recording a view, view counts and the account's memberships. Calls run on the IO dispatcher; an HTTP failure or an unsuccessful envelope throws
 * IOException with the API's error.
 */
class LbryioClient(@JvmField val api: ApiService) {

    private val json = Json { ignoreUnknownKeys = true }

    private suspend fun call(call: Call<JsonElement>): Pair<LbryioEnvelope, JsonElement?> = withContext(Dispatchers.IO) { execute(call) }

    suspend fun inviteStatus(): InviteStatusDto {
        val data = call(api.inviteStatus()).second ?: throw IOException("No invite status")
        return json.decodeFromJsonElement(InviteStatusDto.serializer(), data)
    }

    suspend fun sendInvite(email: String): LbryioEnvelope = call(api.invite(email)).first

    suspend fun claimInviteReward(code: String): LbryioEnvelope = call(api.claimReward(code)).first

    suspend fun getDuration(claimId: String): LbryioEnvelope = call(api.duration(claimId)).first

    /** Records a view of the claim at uri (the response is not read). */
    suspend fun recordView(uri: String, outpoint: String?, claimId: String, referrer: String?): LbryioEnvelope =
        call(api.recordView(uri, outpoint, claimId, referrer)).first

    /** The view counts of these claims, by claim id. */
    suspend fun getViewCounts(claimIds: List<String>): Map<String, Long> {
        val data = call(api.viewCount(claimIds.joinToString(","))).second as? kotlinx.serialization.json.JsonArray ?: return emptyMap()
        return claimIds.zip(data).mapNotNull { (id, count) ->
            (count as? kotlinx.serialization.json.JsonPrimitive)?.content?.toLongOrNull()?.let { id to it }
        }.toMap()
    }

    /** The exchange rate's data ({lbc_usd}). */
    suspend fun lbcRate(): JsonElement? = call(api.exchangeRate()).second

    /** The account's memberships: each one's channel and status ("active"...). */
    suspend fun getSubscriptions(): List<MembershipRecord> {
        val data = call(api.memberships()).second as? kotlinx.serialization.json.JsonArray ?: return emptyList()
        return data.mapNotNull { it as? JsonObject }.map { MembershipRecord(ClaimJson.str(it, "channel_id"), ClaimJson.str(it, "status")) }
    }

    companion object {
        /**
         * Runs an account API call (blocking): its envelope and data; a failed request or an
         * unsuccessful envelope throws IOException with the API's error.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun execute(call: Call<JsonElement>): Pair<LbryioEnvelope, JsonElement?> {
            val response = call.execute()
            // A refused request carries its envelope (with the API's error) as the error body.
            val body = response.body() ?: response.errorBody()?.let { runCatching { Json.parseToJsonElement(it.string()) }.getOrNull() }
            val envelope = LbryioEnvelope.of(body)
            if (!response.isSuccessful || !envelope.success) {
                throw IOException(envelope.error ?: "HTTP ${response.code()}")
            }
            return envelope to (body as? JsonObject)?.get("data")
        }
    }
}

/** The value of lbc LBC in USD, at the account API's exchange rate. */
suspend fun LbryioClient.usdValue(lbc: Double): Double {
    val data = lbcRate()
    return lbc * ((data as? JsonObject)?.let { ClaimJson.str(it, "lbc_usd") }?.toDoubleOrNull() ?: throw IOException("No exchange rate"))
}

/** One of the account's memberships: the channel it is with and its status ("active"...). */
class MembershipRecord(@JvmField val channelId: String?, @JvmField val status: String?)
