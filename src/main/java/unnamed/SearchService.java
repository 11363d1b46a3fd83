package unnamed;

import com.rennedor.app.core.network.jsonrpc.JsonRpcClient;

/**
 * Search requests over the JSON-RPC client.
 */
public final class SearchService {

    public final JsonRpcClient jsonRpcClient;

    public SearchService(JsonRpcClient jsonRpcClient) {
        this.jsonRpcClient = jsonRpcClient;
    }
}
