package unnamed;

/**
 * Stand-in for Media3's TrackSelectionParameters.AudioOffloadPreferences: DEFAULT is the setting a
 * new builder starts with; the files read none of its members.
 */
public final class FilterMode {
    public static final FilterMode DEFAULT = new FilterMode();

    private FilterMode() {
    }
}
