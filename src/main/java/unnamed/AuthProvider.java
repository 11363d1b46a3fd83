package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The signed-in session's auth token, read by the interceptors of the account API and the
 * JSON-RPC client; null when there is none.
 */
public final class AuthProvider {

    public final MutableStateFlow token = StateFlowKt.MutableStateFlow(null);

    public String getToken() {
        return (String) token.getValue();
    }

    public void setToken(String value) {
        token.setValue(value);
    }
}
