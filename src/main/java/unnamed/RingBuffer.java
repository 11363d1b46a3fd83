/*
 * Keeps up to capacity elements in a circular array. Logical index i lives at buffer[(startIndex +
 * i) % capacity], so appends fill forward and wrap to slot 0. Dropping from the front only moves
 * startIndex and does not shift any element.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;

/**
 * Kotlin's RingBuffer: a fixed-capacity list over an array that wraps around, its first element
 * at startIndex. add puts an element after the last one; removeFirst drops elements from the
 * front.
 */
public final class RingBuffer extends AbstractList {

    public final Object[] buffer;
    public final int capacity;
    public int startIndex;
    public int size;

    /**
     * startIndex and size begin at 0. A capacity of 0 is allowed: the buffer is then full from the
     * start, so add throws before any modulo runs.
     */
    public RingBuffer(int capacity) {
        if (capacity < 0) {
            throw new IllegalArgumentException("ring buffer capacity should not be negative but it is " + capacity);
        }
        this.buffer = new Object[capacity];
        this.capacity = capacity;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        // With capacity 4, startIndex 3 and size 2, get(1) reads buffer[(3 + 1) % 4], which is
        // slot 0.
        return buffer[(startIndex + index) % capacity];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Iterator iterator() {
        return new ArrayIterator(this);
    }

    public boolean isFull() {
        return size == capacity;
    }

    @Override
    public boolean add(Object element) {
        if (isFull()) {
            throw new IllegalStateException("ring buffer is full");
        }
        buffer[(startIndex + size) % capacity] = element;
        size++;
        modCount++;
        return true;
    }

    /** Drops the first n elements. */
    public void removeFirst(int n) {
        if (n < 0 || n > size) {
            throw new IllegalArgumentException("n shouldn't be negative or greater than the buffer size: n = " + n + ", size = " + size);
        }
        for (int i = 0; i < n; i++) {
            buffer[(startIndex + i) % capacity] = null;
        }
        // The dropped slots are cleared first, then startIndex moves: with capacity 4, startIndex
        // 3 and n 2, it becomes (3 + 2) % 4 = 1. When n is 0, neither startIndex nor modCount
        // changes.
        if (n > 0) {
            startIndex = (startIndex + n) % capacity;
            size -= n;
            modCount++;
        }
    }
}
