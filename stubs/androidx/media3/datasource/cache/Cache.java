package androidx.media3.datasource.cache;

/**
 * Stand-in for Media3's Cache: where fetched media bytes are kept.
 */
public interface Cache {
}
