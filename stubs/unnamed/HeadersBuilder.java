package unnamed;

import okhttp3.Headers;

/**
 * Stand-in for OkHttp's Headers.Builder under the name the files use (the field headers of an
 * HttpRequestBuilder); it hands on to OkHttp's own.
 */
public final class HeadersBuilder {
    public final Headers.Builder builder = new Headers.Builder();

    public HeadersBuilder add(String name, String value) {
        builder.add(name, value);
        return this;
    }
}
