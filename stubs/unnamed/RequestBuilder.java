package unnamed;

import okhttp3.Request;

/**
 * Stand-in for OkHttp's Request.Builder under the name the files use, for a request with a
 * multipart body.
 */
public final class RequestBuilder {
    private final Request.Builder builder = new Request.Builder();

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder method(String method, MultipartForm body) {
        builder.method(method, body.body);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}
