package unnamed;

import okhttp3.OkHttpClient;
import okhttp3.internal.connection.RealCall;

/** Stand-in for OkHttp's RealCall under the name the files use; it hands on to OkHttp's own. */
public final class HttpCall {
    private final RealCall call;

    public HttpCall(OkHttpClient client, HttpRequest request, boolean forWebSocket) {
        this.call = new RealCall(client, request.request, forWebSocket);
    }

    /** Runs the call; an I/O failure is thrown as is (undeclared: OkHttp's execute is Kotlin). */
    public HttpResponse execute() {
        return new HttpResponse(call.execute());
    }
}
