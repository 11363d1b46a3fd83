package androidx.media3.exoplayer.source;

import android.content.Context;

import androidx.media3.datasource.DataSourceFactory;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;

/**
 * Stand-in for Media3's DefaultMediaSourceFactory: keeps where media bytes are read from and the
 * retry policy for failed loads.
 */
public class DefaultMediaSourceFactory implements MediaSourceFactory {
    /**
     * These settings are only kept, and unlike Media3's, this factory makes no media source.
     */
    public final Context context;
    public DataSourceFactory dataSourceFactory;
    public DefaultLoadErrorHandlingPolicy loadErrorHandlingPolicy;

    public DefaultMediaSourceFactory(Context context) {
        this.context = context;
    }

    public DefaultMediaSourceFactory setDataSourceFactory(DataSourceFactory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
        return this;
    }

    public DefaultMediaSourceFactory setLoadErrorHandlingPolicy(DefaultLoadErrorHandlingPolicy policy) {
        this.loadErrorHandlingPolicy = policy;
        return this;
    }
}
