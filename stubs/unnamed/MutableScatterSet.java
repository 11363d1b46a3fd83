package unnamed;

import java.util.Arrays;

/**
 * Stand-in for AndroidX Collection's MutableScatterSet with the layout its readers walk: elements
 * in slots, and metadata with one byte per slot (0x80 empty, below 0x80 full) in longs of eight
 * slots, plus a sentinel long at the end. Lookups scan the slots.
 */
public class MutableScatterSet<E> {

    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] metadata;
    public Object[] elements;
    private int size;

    public MutableScatterSet() {
        allocate(1);
    }

    private void allocate(int groups) {
        elements = new Object[groups * 8 - 1];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, ALL_EMPTY);
        metadata[groups] = -1L;
    }

    private boolean full(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (full(slot) && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public int getSize() {
        return size;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(E element) {
        if (contains(element)) {
            return false;
        }
        if (size == elements.length) {
            Object[] old = elements;
            long[] oldMetadata = metadata;
            int oldSize = size;
            allocate((old.length + 1) / 8 * 2);
            size = 0;
            for (int slot = 0; slot < old.length; slot++) {
                if (((oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                    elements[size] = old[slot];
                    mark(size, 0L);
                    size++;
                }
            }
            size = oldSize;
        }
        for (int slot = 0; slot < elements.length; slot++) {
            if (!full(slot)) {
                elements[slot] = element;
                mark(slot, 0L);
                size++;
                return true;
            }
        }
        return false;
    }

    /**
     * Marks the freed slot empty (0x80), where AndroidX's MutableScatterSet marks it deleted
     * (0xFE) so that probe chains stay intact; here indexOf scans every slot, so the plain empty
     * mark finds the same elements.
     */
    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        mark(slot, 0x80L);
        size--;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        int groups = metadata.length - 1;
        Arrays.fill(metadata, 0, groups, ALL_EMPTY);
        size = 0;
    }
}
