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
 * The account API's calls that the invite screen and the shorts player make, over the graph's
 * ApiService: the invite status, sending an invite, claiming the invite reward, and a claim's
 * duration. Calls run on the IO dispatcher; an HTTP failure or an unsuccessful envelope throws
 * IOException with the API's error.
 */
class LbryioClient(@JvmField val api: ApiService) {

    private val json = Json { ignoreUnknownKeys = true }

    private suspend fun call(call: Call<JsonElement>): Pair<LbryioEnvelope, JsonElement?> = withContext(Dispatchers.IO) {
        val response = call.execute()
        val body = response.body()
        val envelope = LbryioEnvelope.of(body)
        if (!response.isSuccessful || !envelope.success) {
            throw IOException(envelope.error ?: "HTTP ${response.code()}")
        }
        envelope to (body as? JsonObject)?.get("data")
    }

    suspend fun inviteStatus(): InviteStatusDto {
        val data = call(api.inviteStatus()).second ?: throw IOException("No invite status")
        return json.decodeFromJsonElement(InviteStatusDto.serializer(), data)
    }

    suspend fun sendInvite(email: String): LbryioEnvelope = call(api.invite(email)).first

    suspend fun claimInviteReward(code: String): LbryioEnvelope = call(api.claimReward(code)).first

    suspend fun getDuration(claimId: String): LbryioEnvelope = call(api.duration(claimId)).first
}
