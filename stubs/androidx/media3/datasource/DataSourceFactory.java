package androidx.media3.datasource;

/**
 * Stand-in for Media3's DataSource.Factory: a source of media bytes (the network, a cache).
 */
public interface DataSourceFactory {
}
