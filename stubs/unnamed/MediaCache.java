package unnamed;

import androidx.media3.datasource.cache.Cache;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Media3's SimpleCache: the player's media cache in a folder, with its evictor and
 * its index database. One cache per folder: registry holds the folders in use, and a second
 * cache on the same folder fails as SimpleCache's does.
 */
public final class MediaCache implements Cache {

    public static final Set<File> registry = new HashSet<>();

    public final File cacheDir;
    public final LruEvictor evictor;
    public final CacheDatabaseHelper databaseProvider;

    public MediaCache(File cacheDir, LruEvictor evictor, CacheDatabaseHelper databaseProvider) {
        synchronized (registry) {
            if (!registry.add(cacheDir.getAbsoluteFile())) {
                throw new IllegalStateException("Another SimpleCache instance uses the folder: " + cacheDir);
            }
        }
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
        cacheDir.mkdirs();
    }
}
