/*
 * Plain holder for a weakly referenced owner, a map of entries and a timestamp, all set once in
 * the constructor.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakCacheEntry {

    public final WeakReference owner;
    public final Map entries;
    public final long timestamp;

    public WeakCacheEntry(WeakReference owner, Map entries, long timestamp) {
        this.owner = owner;
        this.entries = entries;
        this.timestamp = timestamp;
    }
}
