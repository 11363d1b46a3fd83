package unnamed

import com.rennedor.app.core.network.jsonrpc.JsonRpcClient
import com.rennedor.app.core.network.jsonrpc.JsonRpcRequest
import com.rennedor.app.core.network.jsonrpc.JsonRpcResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer

/**
 * Sends a JSON-RPC request and reads the response's result as [T] (on the IO dispatcher).
 */
suspend inline fun <reified T> JsonRpcClient.send(request: JsonRpcRequest<*>): JsonRpcResponse<T> {
    val resultSerializer = serializer<T>()
    return withContext(Dispatchers.IO) { execute(request, resultSerializer) }
}

/**
 * Sends a JSON-RPC request and gives its response, the result as a JsonElement (on the IO
 * dispatcher); the suspend form of the client's call(request, continuation).
 */
suspend fun JsonRpcClient.call(request: JsonRpcRequest<*>): JsonRpcResponse<JsonElement> =
    withContext(Dispatchers.IO) { execute(request) }
