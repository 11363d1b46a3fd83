package unnamed;

import java.io.Closeable;

import okhttp3.Response;

/**
 * Stand-in for OkHttp's Response under the name the files use: its status code and body (fields),
 * whether it succeeded, and close.
 */
public final class HttpResponse implements Closeable {
    public final Response response;
    public final int code;
    public final HttpResponseBody body;

    public HttpResponse(Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body() != null ? new HttpResponseBody(response.body()) : null;
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
