package unnamed;

/**
 * Stand-in for androidx.collection's MutableScatterSet as the bound callbacks read it: elements
 * holds the slots and metadata one control word per group of eight slots (a byte below 0x80 marks
 * an occupied slot, 0x80 an empty one, 0xFF the end). Only the members that BoundActionDispatcher
 * reads.
 */
public final class UnitMap {
    public Object[] elements = new Object[0];
    public long[] metadata = {0xFFFFFFFFFFFFFFFFL};

    /** Empties every slot. */
    public void clear() {
        java.util.Arrays.fill(elements, null);
        for (int group = 0; group < metadata.length; group++) {
            metadata[group] = group == metadata.length - 1 ? 0xFFFFFFFFFFFFFFFFL : 0x8080808080808080L;
        }
    }
}
