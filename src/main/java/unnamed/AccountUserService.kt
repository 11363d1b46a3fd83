package unnamed

import com.rennedor.app.core.network.dto.LbryioEnvelope
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * The account as the channel page sees it (UserService): the updates of the signed-in account and
 * its channels (the core repository's account state: LOADING, SIGNED_OUT or a SignedInSession),
 * and the premium status of channels from the account API (its envelope, read as a
 * PremiumStatusResponse). Calls run on the IO dispatcher; an HTTP failure or an unsuccessful
 * envelope throws IOException.
 */
class AccountUserService(private val core: CoreRepository, private val api: ApiService) : UserService {

    override val channelUpdates: Flow<Any?>
        get() = core.settings

    override suspend fun getPremiumStatus(claimIds: String): PremiumStatusResponse = withContext(Dispatchers.IO) {
        val response = api.premiumStatus(claimIds).execute()
        val body = response.body()
        val envelope = LbryioEnvelope.of(body)
        if (!response.isSuccessful || !envelope.success || body == null) {
            throw IOException(envelope.error ?: "membership/premium_status: HTTP ${response.code()}")
        }
        json.decodeFromJsonElement(PremiumStatusResponse.serializer(), body)
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
