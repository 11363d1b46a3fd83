package unnamed;

import lombok.SneakyThrows;
import okio.FileSystem;
import okio.Path;

/**
 * Stand-in for Coil's DiskLruCache under the names that its entry (DiskCacheEntry) and its snapshot
 * (ReleaseOnClose) use: the lock its entries' counts change under, its directory (t), its file
 * system (J) and the removal of an entry (removeEntry, also named D). The journal, the LRU map and
 * the editing side are not in the tree, so removeEntry is left to the cache that holds them.
 */
public abstract class DiskCache {

    /**
     * Okio's file system as the cache calls it from Java: g is exists, whose IOException passes on
     * unchecked, as it does from the Kotlin of the cache.
     */
    public static final class Files {
        public final FileSystem system;

        public Files(FileSystem system) {
            this.system = system;
        }

        @SneakyThrows
        public boolean g(Path path) {
            return system.exists(path);
        }
    }

    public final Object lock = new Object();

    /** The cache's directory. */
    public final Path t;

    /** The file system that holds the directory. */
    public final Files J;

    protected DiskCache(FileSystem fileSystem, Path directory) {
        this.J = new Files(fileSystem);
        this.t = directory;
    }

    public abstract boolean removeEntry(DiskCacheEntry entry);

    /** removeEntry under the name that DiskCacheEntry uses. */
    public final boolean D(DiskCacheEntry entry) {
        return removeEntry(entry);
    }
}
