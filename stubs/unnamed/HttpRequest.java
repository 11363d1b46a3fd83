package unnamed;

import okhttp3.Request;

/** Stand-in for OkHttp's Request under the name the files use. */
public final class HttpRequest {
    public final Request request;

    public HttpRequest(Request request) {
        this.request = request;
    }
}
