package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-in for Jetpack Compose's PagerState under its obfuscated name: the current page (also read
 * as currentIndex()), held in snapshot state (page) so that what reads it recomposes and the
 * snapshot flows that watch it see each move; g animates to a page (nothing is drawn, so it moves
 * there at once).
 */
class py3(initialPage: Int = 0) {
    /** The current page as snapshot state. */
    @JvmField
    val page: ParcelableSnapshotMutableState = SnapshotState.mutableStateOf(initialPage)

    var currentPage: Int
        get() = page.value as Int
        set(value) {
            page.value = value
        }

    /** The current page under the name that the shorts' preloader reads. */
    fun currentIndex(): Int = currentPage

    companion object {
        @JvmStatic
        fun g(state: py3, page: Int, continuation: Continuation<*>): Any? {
            state.currentPage = page
            return Unit
        }
    }
}
