package unnamed;

import java.util.Collections;
import java.util.ListIterator;

/**
 * Stand-in for Guava's ImmutableList internals under the name the files give them: EMPTY_CURSOR
 * is the iterator of the empty list.
 */
public final class ImmutableSequence {
    public static final ListCursor EMPTY_CURSOR = new EmptyCursor();

    private ImmutableSequence() {
    }

    private static final class EmptyCursor implements ListCursor<Object> {
        private final ListIterator<Object> empty = Collections.emptyListIterator();

        public boolean hasNext() {
            return false;
        }

        public Object next() {
            return empty.next();
        }

        public boolean hasPrevious() {
            return false;
        }

        public Object previous() {
            return empty.previous();
        }

        public int nextIndex() {
            return 0;
        }

        public int previousIndex() {
            return -1;
        }

        public void remove() {
            throw new UnsupportedOperationException();
        }

        public void set(Object o) {
            throw new UnsupportedOperationException();
        }

        public void add(Object o) {
            throw new UnsupportedOperationException();
        }
    }
}
