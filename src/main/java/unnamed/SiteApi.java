package unnamed;

import kotlinx.serialization.json.JsonObject;
import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The website's own API (homepage categories, site settings), under https://videohub.example/ (made by Retrofit in the dependency graph).
 */
public interface SiteApi {

    /**
     * The home page's categories in each language: an envelope {status, data} whose data maps a
     * language tag to its categories (each a key and the claim ids of its channels), read as
     * HomepageEnvelopeDto.
     */
    @GET("api/homepage")
    Call<JsonObject> homepage();
}
