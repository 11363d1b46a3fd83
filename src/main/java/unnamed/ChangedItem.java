package unnamed;

/**
 * The data of a changed item, given to ItemListener.onItemChanged.
 */
public interface ChangedItem {
}
