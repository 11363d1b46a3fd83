package unnamed

/**
 * The search screen's filter and sort choice: the result type, how recent the results must be and
 * their order. The default shows everything, of any age, by relevance.
 */
data class Selection(
    @JvmField val type: ResultType = ResultType.Everything,
    @JvmField val dateRange: DateWindow = DateWindow.All,
    @JvmField val sort: SortOrder = SortOrder.Relevance,
) {
    /** Whether any choice differs from the default. */
    fun isActive(): Boolean = activeCount() > 0

    /** How many of the three choices differ from the default. */
    fun activeCount(): Int =
        (if (type != ResultType.Everything) 1 else 0) + (if (dateRange != DateWindow.All) 1 else 0) + (if (sort != SortOrder.Relevance) 1 else 0)
}
