package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A collections screen's view model: whether it is refreshing, and its collections repository (body 0). */
interface CollectionsRefreshViewModel {
    val refreshing: MutableStateFlow<Boolean>
    val repository: Any?
}
