package unnamed;

/**
 * The membership tier editor's state: the tier being edited, or null for a new one.
 */
public final class TierEditor {
    public final TierSummary tier;

    public TierEditor(TierSummary tier) {
        this.tier = tier;
    }
}
