package unnamed;

import java.io.IOException;

/**
 * Stand-in for Media3's Cache.CacheException: the cache could not keep or give back data.
 */
public class CachingException extends IOException {
}
