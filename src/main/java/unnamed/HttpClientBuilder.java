package unnamed;

import java.time.Duration;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * OkHttp's client builder under the name the graph uses, with the settings it writes as fields:
 * the interceptors (OkHttp's own list, so an add or clear reaches the builder) and the timeouts,
 * which HttpClient hands on to OkHttp when it is made.
 */
public final class HttpClientBuilder {

    public final OkHttpClient.Builder builder;
    public final List<Interceptor> interceptors;
    public Duration connectTimeout;
    public Duration readTimeout;
    public Duration writeTimeout;

    public HttpClientBuilder() {
        this(new OkHttpClient.Builder());
    }

    /** A builder that starts from the settings of an existing client. */
    public HttpClientBuilder(OkHttpClient client) {
        this(new OkHttpClient.Builder(client));
    }

    private HttpClientBuilder(OkHttpClient.Builder builder) {
        this.builder = builder;
        this.interceptors = builder.interceptors();
    }

    /** OkHttp's builder with the timeouts set here applied. */
    public OkHttpClient.Builder toOkHttp() {
        if (connectTimeout != null) {
            builder.connectTimeout(connectTimeout);
        }
        if (readTimeout != null) {
            builder.readTimeout(readTimeout);
        }
        if (writeTimeout != null) {
            builder.writeTimeout(writeTimeout);
        }
        return builder;
    }
}
