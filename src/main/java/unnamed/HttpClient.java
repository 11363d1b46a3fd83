package unnamed;

import okhttp3.OkHttpClient;

/**
 * OkHttp's client under the name the graph uses, made from an HttpClientBuilder (new
 * HttpClientBuilder(client) starts one from a client's settings: its interceptors, timeouts,
 * pools).
 */
public class HttpClient extends OkHttpClient {

    public HttpClient(HttpClientBuilder builder) {
        super(builder.toOkHttp());
    }
}
