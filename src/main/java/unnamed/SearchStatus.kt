package unnamed

/**
 * Where the latest search stands: nothing searched (Idle), waiting for the server (Loading), its
 * filtered results (Success), or the error that ended it.
 */
sealed class SearchStatus {

    object Idle : SearchStatus()

    object Loading : SearchStatus()

    data class Success(@JvmField val results: List<ResultItem>) : SearchStatus()

    data class Error(@JvmField val message: String) : SearchStatus()
}
