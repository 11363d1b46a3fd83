/*
 * Base for read-only iterators over a slice of an object array. reset points the iterator at a
 * buffer, a size and a start index, hasNext compares index with size, and remove always throws.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator, KMappedMarker {

    public int size;

    public int index;

    public Object[] buffer = PersistentTrieNode.EMPTY.buffer;

    public final void reset(Object[] buffer, int size, int index) {
        this.buffer = buffer;
        this.size = size;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
