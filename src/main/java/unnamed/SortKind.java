package unnamed;

/**
 * How PlaylistViewModel sorts a playlist's items: as the user arranged them (MANUAL), by title
 * from Z to A (DESCENDING) or from A to Z ignoring case (IGNORE_CASE, the sort menu's "Title
 * (A–Z)"), or by their claim ids, shortest or longest first.
 */
public enum SortKind {
    MANUAL,
    DESCENDING,
    SHORTEST_FIRST,
    LONGEST_FIRST,
    IGNORE_CASE
}
