package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Kotlin's AbstractIterator in the form that the compiled iterators extend: computeNext either
 * stores the next value in nextValue and sets state to 1 (ready), or sets state to 2 (done).
 * State 0 means the next value has not been computed yet; 3 marks a computeNext that failed.
 */
public abstract class AbstractIterator implements Iterator {

    public int state;
    public Object nextValue;

    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        switch (state) {
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                throw new IllegalArgumentException("Failed requirement.");
            default:
                state = 3;
                computeNext();
                return state == 1;
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 0;
        Object value = nextValue;
        nextValue = null;
        return value;
    }
}
