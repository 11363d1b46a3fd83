/*
 * Holds sparse-array entries keyed by int. getOrCreateEntry returns the entry for a key and stores
 * a new empty one on the first request, so repeated calls share the same entry.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Set;

public final class SparseEntryHolder {
    public SparseArray entries;
    public int size;
    public Set keys;

    /**
     * entries must be assigned before this call, or the get throws NullPointerException.
     */
    public final SparseEntry getOrCreateEntry(int key) {
        SparseArray sparseArray = this.entries;
        SparseEntry entry = (SparseEntry)sparseArray.get(key);
        if (entry == null) {
            entry = new SparseEntry();
            sparseArray.put(key, entry);
        }
        return entry;
    }
}
