package unnamed;

/**
 * How the search screen orders its results: as the server ranked them (Relevance), newest or
 * oldest first by publish time, or by name.
 */
public enum SortOrder {
    Relevance,
    Newest,
    Oldest,
    Name
}
