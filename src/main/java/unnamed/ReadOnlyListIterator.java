/*
 * Read-only ListIterator over an ImmutableList, with a cursor that sits between elements. set and
 * add throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator extends IteratorBase implements ListIterator {
    public final int size;
    public int index;
    public final ImmutableList list;

    /**
     * idx is checked against the list size, which is captured here and used by hasNext from then
     * on.
     */
    public ReadOnlyListIterator(ImmutableList list, int idx) {
        super(2);
        int size = list.size();
        Preconditions.checkPositionIndex(idx, size);
        this.size = size;
        this.index = idx;
        this.list = list;
    }

    @Override public final boolean hasNext() {
        return index < size;
    }

    @Override public final boolean hasPrevious() {
        return index > 0;
    }

    @Override public final int nextIndex() {
        return index;
    }

    @Override public final int previousIndex() {
        return index - 1;
    }

    /**
     * Returns the element at the cursor and then advances; previous steps back first. For example,
     * with size 3 and idx 3, hasNext is false and previous returns element 2, leaving index at 2.
     */
    @Override public final Object next() {
        if (hasNext()) {
            return getItem(index++);
        } else {
            Errors.throwNoSuchElement();
            return null;
        }
    }

    @Override public final Object previous() {
        if (hasPrevious()) {
            return getItem(--index);
        } else {
            Errors.throwNoSuchElement();
            return null;
        }
    }

    public final Object getItem(int idx) {
        return list.get(idx);
    }

    @Override public final void set(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override public final void add(Object e) {
        throw new UnsupportedOperationException();
    }
}
