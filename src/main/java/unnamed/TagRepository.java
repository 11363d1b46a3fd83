package unnamed;

import com.rennedor.app.core.network.jsonrpc.JsonRpcClient;

/**
 * Hashtag content, over the JSON-RPC client and the account API.
 */
public final class TagRepository {

    public final JsonRpcClient jsonRpcClient;
    public final ApiService apiService;

    public TagRepository(JsonRpcClient jsonRpcClient, ApiService apiService) {
        this.jsonRpcClient = jsonRpcClient;
        this.apiService = apiService;
    }
}
