/*
 * Releases one snapshot reference on a DiskCacheEntry under the owner's lock when closed. The
 * closed flag turns repeated close calls into no-ops, so each instance decrements snapshotCount at
 * most once.
 */
package unnamed;

public final class ReleaseOnClose implements AutoCloseable {
    public final DiskCache owner;
    public final DiskCacheEntry entry;
    public boolean closed;

    public ReleaseOnClose(DiskCache owner, DiskCacheEntry entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        DiskCache owner = this.owner;
        synchronized (owner.lock) {
            // Remove the entry once its last snapshot is released
            DiskCacheEntry entry = this.entry;
            entry.snapshotCount--;
            if (entry.snapshotCount == 0 && entry.committed) {
                owner.removeEntry(entry);
            }
        }
    }
}
