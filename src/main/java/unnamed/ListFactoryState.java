package unnamed;

/**
 * The state of a tag row: the label shown beside the tag icon.
 */
public final class ListFactoryState {
    public final String label;

    public ListFactoryState(String label) {
        this.label = label;
    }
}
