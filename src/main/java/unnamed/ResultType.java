package unnamed;

/**
 * Which search results the search screen shows: everything, files only (any claim that is not a
 * channel) or channels only.
 */
public enum ResultType {
    Everything,
    Files,
    Channels
}
