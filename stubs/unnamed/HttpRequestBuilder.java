package unnamed;

import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Stand-in for OkHttp's Request.Builder under the name the files use, with its headers in the
 * field headers (a HeadersBuilder); build hands on to OkHttp's own builder.
 */
public final class HttpRequestBuilder {
    private String url;
    private String method = "GET";
    private RequestBody body;

    public Object headers = new HeadersBuilder();

    public HttpRequestBuilder url(String url) {
        this.url = url;
        return this;
    }

    public HttpRequestBuilder method(String method, RequestBody body) {
        this.method = method;
        this.body = body;
        return this;
    }

    public Request build() {
        return new Request.Builder().url(url).method(method, body).headers(((HeadersBuilder) headers).builder.build()).build();
    }
}
