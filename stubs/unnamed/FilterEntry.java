package unnamed;

/**
 * Stand-in for Media3's TrackSelectionOverride: the group (key) whose tracks it selects.
 */
public final class FilterEntry {
    public final FilterKey key;

    public FilterEntry(FilterKey key) {
        this.key = key;
    }
}
