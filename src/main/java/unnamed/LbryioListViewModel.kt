package unnamed


/** A list screen over the account API: its state (LbryioListUiState) and its API (body 4). */
interface LbryioListViewModel {
    val state: StateCell<Any?>
    val api: Api

    /** The list's request: the answer is an LbryioEnvelope whose data is the list. */
    interface Api {
        fun fetchList(all: Boolean, continuation: ContinuationRef): Any?
    }
}

/** The list screen's state: whether it loads, its entries, the selected entry, the filter, whether it refreshes, its error. */
data class LbryioListUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val entries: List<Any?> = emptyList(),
    @JvmField val selected: Any? = null,
    @JvmField val filter: String? = null,
    @JvmField val refreshing: Boolean = false,
    @JvmField val error: String? = null,
) {
    companion object {
        /** copy with Kotlin's default-argument mask: a set bit k keeps the k-th field. */
        @JvmStatic
        fun copyWith(state: LbryioListUiState, loading: Boolean, entries: List<Any?>?, selected: Any?, filter: String?, refreshing: Boolean,
                     error: String?, mask: Int): LbryioListUiState = LbryioListUiState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.entries else entries!!,
            if (mask and 4 != 0) state.selected else selected,
            if (mask and 8 != 0) state.filter else filter,
            if (mask and 16 != 0) state.refreshing else refreshing,
            if (mask and 32 != 0) state.error else error,
        )
    }
}
