/*
 * Unchecked exception holding a JSON-RPC error code and its message.
 */
package com.rennedor.app.core.network.jsonrpc;

/**
 * A JSON-RPC error response with its code and message.
 */
public final class JsonRpcException extends RuntimeException {

    private final int code;

    private final String message;

    public JsonRpcException(int code, String message) {
        super("JSON-RPC " + code + ": " + message);
        this.code = code;
        this.message = message;
    }

    public final int getCode() {
        return this.code;
    }

    /**
     * Returns the bare message rather than the "JSON-RPC code: message" text passed to super.
     */
    @Override
    public String getMessage() {
        return this.message;
    }
}
