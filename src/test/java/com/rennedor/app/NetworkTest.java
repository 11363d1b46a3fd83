/*
 * Checks that the JSON-RPC client taken from the application's generated component passes an error
 * answer from the shared server up to its caller as a JsonRpcException that carries the answer's
 * code and message.
 */
package com.rennedor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.rennedor.app.core.network.jsonrpc.JsonRpcClient;
import com.rennedor.app.core.network.jsonrpc.JsonRpcException;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's JSON-RPC client, as its dependency graph builds it: an error answer reaches its caller.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest extends ServerTest {

    /**
     * Takes the client from the running application's component instead of building one, so the
     * client is tested as the app wires it.
     */
    private JsonRpcClient client() {
        RennedorApplication app = (RennedorApplication) RuntimeEnvironment.getApplication();
        return (JsonRpcClient) app.generatedComponent().jsonRpcClient.get();
    }

    @Test
    public void errorAnswerReachesTheCallerWithItsCodeAndMessage() {
        // callBlocking must throw instead of returning; the expected message says purchase_list
        // requires sign-in, so the server answers this call with an error.
        JsonRpcException error = assertThrows(JsonRpcException.class,
                () -> client().callBlocking("purchase_list", Collections.emptyMap()));
        assertEquals(-32500, error.getCode());
        assertEquals("Authentication required: sign in to call purchase_list", error.getMessage());
    }
}
