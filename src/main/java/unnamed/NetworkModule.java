package unnamed;

import okhttp3.HttpUrl;

/**
 * The network part of the dependency graph (ServiceFactory builds its clients), and the base-URL
 * setting: the app's servers have hosts under .example; when the system property
 * rennedor.api.base is set (for example to http://127.0.0.1:8080/), each such URL goes to that
 * server instead, under a first path segment naming the host without ".example"
 * (https://api.videohub.example/user/me becomes http://127.0.0.1:8080/api.videohub/user/me).
 * Unset, the URLs stay as written.
 */
public final class NetworkModule {

    public static final NetworkModule INSTANCE = new NetworkModule();

    public static final String BASE_PROPERTY = "rennedor.api.base";

    private static final String SUFFIX = ".example";

    private NetworkModule() {
    }

    /** The URL to use for url, after the base-URL setting. */
    public static String resolve(String url) {
        String base = System.getProperty(BASE_PROPERTY);
        if (base == null || base.isEmpty()) {
            return url;
        }
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null || !parsed.host().endsWith(SUFFIX)) {
            return url;
        }
        String host = parsed.host().substring(0, parsed.host().length() - SUFFIX.length());
        String path = parsed.encodedPath();
        String query = parsed.encodedQuery();
        StringBuilder out = new StringBuilder(base);
        if (!base.endsWith("/")) {
            out.append('/');
        }
        out.append(host).append(path);
        if (query != null) {
            out.append('?').append(query);
        }
        return out.toString();
    }
}
