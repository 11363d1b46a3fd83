package androidx.media3.datasource.cache;

import androidx.media3.datasource.DataSourceFactory;

/**
 * Stand-in for Media3's CacheDataSource: reads media through a cache in front of an upstream
 * source.
 */
public final class CacheDataSource {
    public static final int FLAG_BLOCK_ON_CACHE = 1;
    public static final int FLAG_IGNORE_CACHE_ON_ERROR = 2;
    public static final int FLAG_IGNORE_CACHE_FOR_UNSET_LENGTH_REQUESTS = 4;

    private CacheDataSource() {
    }

    /** Stand-in for CacheDataSource.Factory. */
    public static final class Factory implements DataSourceFactory {
        /**
         * This only records settings and never creates a cache data source, unlike Media3's
         * factory.
         */
        public Cache cache;
        public DataSourceFactory upstreamDataSourceFactory;
        public int flags;

        public Factory setCache(Cache cache) {
            this.cache = cache;
            return this;
        }

        public Factory setUpstreamDataSourceFactory(DataSourceFactory upstreamDataSourceFactory) {
            this.upstreamDataSourceFactory = upstreamDataSourceFactory;
            return this;
        }

        public Factory setFlags(int flags) {
            this.flags = flags;
            return this;
        }
    }
}
