package unnamed

/**
 * The search screen's state, which SearchViewModel keeps in its state flow: the typed query, the
 * status of the latest search (idle, loading, its filtered results, or an error), the user's
 * filter and sort selection, and the unfiltered results of the latest search, kept so that a
 * change of selection can filter them again.
 */
data class SearchState(
    @JvmField val query: String,
    @JvmField val status: SearchStatus,
    @JvmField val selection: Selection,
    @JvmField val items: List<ResultItem>,
)
