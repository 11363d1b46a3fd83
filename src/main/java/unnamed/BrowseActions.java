package unnamed;

/**
 * The actions of a browse list's rows (what the row's buttons do).
 */
public interface BrowseActions {
}
