package unnamed;

import com.rennedor.app.core.network.dto.LbryioEnvelope;

import java.io.IOException;

import kotlinx.serialization.json.JsonElement;
import retrofit2.Call;
import retrofit2.Response;

/**
 * The feed's content sources: preferences, the JSON-RPC repository, the account API and the core
 * repository.
 */
public final class SourceRepository {

    public final SettingKeys preferences;
    public final ApiRepository apiRepository;
    public final ApiService apiService;
    public final CoreRepository coreRepository;

    public SourceRepository(SettingKeys preferences, ApiRepository apiRepository, ApiService apiService, CoreRepository coreRepository) {
        this.preferences = preferences;
        this.apiRepository = apiRepository;
        this.apiService = apiService;
        this.coreRepository = coreRepository;
    }

    /** The channel's supporters (followers) from the account API (the envelope's data; its first entry is the count). */
    public LbryioEnvelope getSupporters(String channelClaimId) throws IOException {
        return envelope(apiService.supporters(channelClaimId));
    }

    /** The memberships that the channel offers, from the account API (the envelope's data). */
    public LbryioEnvelope getMemberships(String channelClaimId) throws IOException {
        return envelope(apiService.memberships(channelClaimId));
    }

    /** Creates a membership tier of the channel (its name, description and monthly price in USD). */
    public LbryioEnvelope saveMembership(String channelClaimId, String name, String description, double price) throws IOException {
        return envelope(apiService.createMembership(channelClaimId, name, description, price));
    }

    private static LbryioEnvelope envelope(Call<JsonElement> call) throws IOException {
        Response<JsonElement> response = call.execute();
        LbryioEnvelope envelope = LbryioEnvelope.of(response.body());
        if (!response.isSuccessful() || !envelope.success) {
            throw new IOException(envelope.error != null ? envelope.error : "HTTP " + response.code());
        }
        return envelope;
    }
}
