package com.rennedor.app.core.network.jsonrpc

import kotlinx.serialization.Serializable

/**
 * A JSON-RPC 2.0 request: the method, its params (written with their own serializer) and the
 * request's id (a fresh one by default).
 */
@Serializable
data class JsonRpcRequest<P>(
    val jsonrpc: String = "2.0",
    val method: String,
    val params: P,
    val id: Long = JsonRpcCalls.nextId(),
)
