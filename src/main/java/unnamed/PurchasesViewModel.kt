package unnamed


/** The purchases screen's view model: its state (PurchasesUiState) and its content repository (body 3). */
interface PurchasesViewModel {
    val state: StateCell<Any?>
    val repository: Any?
}

/** A page of purchases: its items, its number, its size, and how many purchases there are in all. */
data class PurchasesPage(@JvmField val items: List<Any?>, @JvmField val page: Int, @JvmField val pageSize: Int, @JvmField val total: Int)

/** The purchases screen's state: the purchases shown, their paging, whether it loads (or loads more), and its error. */
data class PurchasesUiState(
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val page: Int = 0,
    @JvmField val pageSize: Int = 0,
    @JvmField val total: Int = 0,
    @JvmField val loading: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val error: String? = null,
) {
    companion object {
        /** copy with Kotlin's default-argument mask: a set bit k keeps the k-th field. */
        @JvmStatic
        fun copyWith(state: PurchasesUiState, items: List<Any?>?, page: Int, pageSize: Int, total: Int, loading: Boolean, loadingMore: Boolean,
                     error: String?, mask: Int): PurchasesUiState = PurchasesUiState(
            if (mask and 1 != 0) state.items else items!!,
            if (mask and 2 != 0) state.page else page,
            if (mask and 4 != 0) state.pageSize else pageSize,
            if (mask and 8 != 0) state.total else total,
            if (mask and 16 != 0) state.loading else loading,
            if (mask and 32 != 0) state.loadingMore else loadingMore,
            if (mask and 64 != 0) state.error else error,
        )
    }
}
