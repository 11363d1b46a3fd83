package com.rennedor.app.core.network.jsonrpc

/** A JSON-RPC error as a response carries it: its code and message (see JsonRpcResponse.Error). */
interface JsonRpcError {
    val code: Int
    val message: String
}
