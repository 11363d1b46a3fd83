package unnamed;

import java.util.Iterator;

/**
 * Stand-in for Guava's UnmodifiableIterator under the merged name that a file extends: remove
 * always throws; kind is the case of its merged class.
 */
public abstract class IteratorBase implements Iterator {

    public final int kind;

    public IteratorBase(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
