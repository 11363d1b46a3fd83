@file:JvmName("JsonRpcResponses")

package com.rennedor.app.core.network.jsonrpc

import kotlinx.serialization.Serializable

/**
 * A JSON-RPC 2.0 response: its result, or its error (code and message), and the id of the
 * request it answers.
 */
@Serializable
data class JsonRpcResponse<T>(
    val jsonrpc: String = "2.0",
    val result: T? = null,
    val error: Error? = null,
    val id: Long? = null,
) {
    /** A JSON-RPC error object. */
    @Serializable
    data class Error(override val code: Int = 0, override val message: String = "") : JsonRpcError
}

/** The response's result; its error is thrown as a JsonRpcException, and so is a missing result. */
fun <T> JsonRpcResponse<T>.unwrap(): T {
    error?.let { throw JsonRpcException(it.code, it.message) }
    return result ?: throw JsonRpcException(0, "no result")
}
