/*
 * Immutable holder of a SlotSource and a count, with a shared DEFAULT_EVENT constant.
 */
package unnamed;

public final class Slot {
    public static final Event DEFAULT_EVENT = new Event(23);
    public final SlotSource source;
    public final int count;

    public Slot(SlotSource source, int count) {
        this.source = source;
        this.count = count;
    }
}
