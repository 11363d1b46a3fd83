package androidx.media3.datasource.okhttp;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.media3.datasource.DataSourceFactory;
import okhttp3.Call;

/**
 * Stand-in for Media3's OkHttpDataSource: reads media over HTTP with an OkHttp client.
 */
public final class OkHttpDataSource {
    private OkHttpDataSource() {
    }

    /** Stand-in for OkHttpDataSource.Factory: the client, user agent and request headers. */
    public static final class Factory implements DataSourceFactory {
        public final Call.Factory callFactory;
        public String userAgent;
        public final Map<String, String> defaultRequestProperties = new LinkedHashMap<>();

        public Factory(Call.Factory callFactory) {
            this.callFactory = callFactory;
        }

        public Factory setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Factory setDefaultRequestProperties(Map<String, String> properties) {
            defaultRequestProperties.clear();
            defaultRequestProperties.putAll(properties);
            return this;
        }
    }
}
