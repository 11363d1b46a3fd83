package unnamed;

import com.rennedor.app.core.network.jsonrpc.JsonRpcClient;

import java.io.IOException;

import kotlinx.serialization.json.JsonElement;

/**
 * The SDK's JSON-RPC methods as the repositories call them, over the graph's JSON-RPC client.
 */
public final class ApiRepository {

    public final JsonRpcClient client;

    public ApiRepository(JsonRpcClient client) {
        this.client = client;
    }

    /**
     * Calls method with params and waits for its result; a JSON-RPC error throws
     * JsonRpcException, an HTTP failure IOException.
     */
    public JsonElement callBlocking(String method, Object params) throws IOException {
        return client.callBlocking(method, params);
    }
}
