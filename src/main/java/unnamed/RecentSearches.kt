package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The queries searched lately, newest first: record puts a query at the front (moving it if it was
 * there already, ignoring blank ones) and keeps the latest 20.
 */
class RecentSearches {

    private val queries = MutableStateFlow<List<String>>(emptyList())

    val recent: StateFlow<List<String>> = queries.asStateFlow()

    suspend fun record(query: String) {
        val trimmed = query.trim()
        if (trimmed.isEmpty()) return
        queries.update { (listOf(trimmed) + it.filter { old -> old != trimmed }).take(20) }
    }
}
