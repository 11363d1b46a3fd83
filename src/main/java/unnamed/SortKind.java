package unnamed;

/**
 * How PlaylistViewModel sorts a playlist's items: as the user arranged them (MANUAL), or by their
 * claim ids: descending, shortest first, longest first, or alphabetically ignoring case.
 */
public enum SortKind {
    MANUAL,
    DESCENDING,
    SHORTEST_FIRST,
    LONGEST_FIRST,
    IGNORE_CASE
}
