package unnamed;

import kotlinx.serialization.json.JsonObject;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The comment server's JSON-RPC API, under https://comments.videohub.example/ (made by Retrofit
 * in the dependency graph): post sends one request object (JsonRpcCalls.request) for method,
 * named again in the m query parameter, and reads the response object.
 */
public interface CommentApi {

    @POST("api/v2")
    Call<JsonObject> post(@Query("m") String method, @Body JsonObject body);
}
