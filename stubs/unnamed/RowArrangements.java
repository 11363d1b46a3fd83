package unnamed;

/**
 * Stand-in for Compose's Arrangement under the holder name that a merged row lambda reads
 * Arrangement.Start from; see Arrangements.
 */
public final class RowArrangements {

    private RowArrangements() {
    }

    /** Arrangement.Start. */
    public static final ArrangementImpl start = Arrangements.start;
}
