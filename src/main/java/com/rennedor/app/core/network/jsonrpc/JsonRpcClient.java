package com.rennedor.app.core.network.jsonrpc;

import java.io.IOException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The JSON-RPC client of the backend's SDK proxy (made by Retrofit in the dependency graph; the
 * session token is added by its interceptor). post sends one request object and reads the
 * response object; call and execute send a JsonRpcRequest and give its JsonRpcResponse with the
 * result as a JsonElement (see JsonRpcCalls for the typed send).
 */
public interface JsonRpcClient {

    @POST("api/v1/proxy")
    Call<JsonObject> post(@Body JsonObject body);

    /**
     * Calls method with params (plain values or a @Serializable object, see JsonRpcCalls.toJson)
     * and waits for its result; a JSON-RPC error throws JsonRpcException, an HTTP failure
     * IOException.
     */
    default JsonElement callBlocking(String method, Object params) throws IOException {
        Response<JsonObject> response = post(JsonRpcCalls.request(method, params)).execute();
        JsonObject body = response.body();
        if (!response.isSuccessful() || body == null) {
            throw new IOException("JSON-RPC " + method + ": HTTP " + response.code());
        }
        return JsonRpcCalls.resultOf(body);
    }

    /** Sends request and waits for the response object; an HTTP failure throws IOException. */
    default JsonObject executeRaw(JsonRpcRequest<?> request) throws IOException {
        Response<JsonObject> response = post(JsonRpcCalls.encode(request)).execute();
        JsonObject body = response.body();
        if (!response.isSuccessful() || body == null) {
            throw new IOException("JSON-RPC " + request.getMethod() + ": HTTP " + response.code());
        }
        return body;
    }

    /** Sends request and waits for its response, the result read as a JsonElement. */
    default JsonRpcResponse<JsonElement> execute(JsonRpcRequest<?> request) throws IOException {
        return JsonRpcCalls.decode(executeRaw(request));
    }

    /** Sends request and waits for its response, the result read with resultSerializer. */
    default <T> JsonRpcResponse<T> execute(JsonRpcRequest<?> request, KSerializer<T> resultSerializer) throws IOException {
        return JsonRpcCalls.decode(executeRaw(request), resultSerializer);
    }
}
