/*
 * Tracks one key of a disk cache with two value slots, each backed by a clean file and a .tmp
 * dirty file resolved against cache.t, and hands out a snapshot only while the entry is readable,
 * has no current editor and is not committed.
 */
package unnamed;

import java.io.IOException;
import okio.Path;
import java.util.ArrayList;

public final class DiskCacheEntry {
    public final DiskCache cache;
    public final String key;
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public boolean readable;
    public boolean committed;
    public DiskCacheEditor currentEditor;
    public int snapshotCount;

    public DiskCacheEntry(DiskCache cache, String key) {
        this.cache = cache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        // Names are built by appending to "key." and truncating back: for key "abc", slot 0 gives
        // "abc.0" and "abc.0.tmp", and slot 1 gives "abc.1" and "abc.1.tmp".
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int truncateTo = sb.length();
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.cache.t.resolve(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.t.resolve(sb.toString()));
            sb.setLength(truncateTo);
        }
    }

    /**
     * Returns null in the three state cases and when cache.J.g is false for any clean file;
     * otherwise it increments snapshotCount and wraps cache and entry in a ReleaseOnClose.
     */
    public final ReleaseOnClose snapshot() {
        if (!this.readable) {
            return null;
        }
        if (this.currentEditor != null) {
            return null;
        }
        if (this.committed) {
            return null;
        }
        ArrayList arrayList = this.cleanFiles;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (!this.cache.J.g((Path) arrayList.get(i))) {
                // The removal may throw an undeclared IOException, which is ignored
                try {
                    this.cache.D(this);
                } catch (Exception e) {
                    // Only IOException is swallowed; any other exception propagates out of
                    // snapshot.
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                }
                return null;
            }
        }
        this.snapshotCount++;
        return new ReleaseOnClose(this.cache, this);
    }
}
