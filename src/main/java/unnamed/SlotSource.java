package unnamed;

/**
 * Where a Slot's items come from.
 */
public interface SlotSource {
}
