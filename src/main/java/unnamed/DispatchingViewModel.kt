package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** A view model that runs keyed work on its background dispatcher (body 20). */
interface DispatchingViewModel {
    val dispatchers: Dispatchers

    /** The dispatchers it uses. */
    interface Dispatchers {
        fun background(): CoroutineDispatcher
    }
}
