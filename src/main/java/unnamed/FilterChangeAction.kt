package unnamed

/**
 * The search filter panel's choice handlers: kind 0 sets the result type, 1 the order, 2 the date
 * range of selection, and hands the new selection to onUpdate.
 */
class FilterChangeAction(
    private val onUpdate: Consumer2,
    private val selection: Selection,
    private val kind: Int,
) : Consumer2, Callback {

    override fun invoke(option: Any?): Any? = onUpdate.invoke(
        when (kind) {
            0 -> selection.copy(type = option as ResultType)
            1 -> selection.copy(sort = option as SortOrder)
            else -> selection.copy(dateRange = option as DateWindow)
        }
    )
}
