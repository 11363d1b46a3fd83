package unnamed;

/**
 * Stand-in for Media3's LeastRecentlyUsedCacheEvictor: evicts the least recently used spans once
 * the cache passes maxBytes (the stand-in cache stores nothing, so there is nothing to evict).
 */
public final class LruEvictor {

    public final long maxBytes;

    public LruEvictor() {
        this(Long.MAX_VALUE);
    }

    public LruEvictor(long maxBytes) {
        this.maxBytes = maxBytes;
    }
}
