package unnamed;

/**
 * An entry shown by its label (translated when shown).
 */
public final class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
