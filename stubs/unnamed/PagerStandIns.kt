package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-in for Jetpack Compose's PagerState under its obfuscated name: the current page (also read
 * as currentIndex()); g animates to a page (nothing is drawn, so it moves there at once).
 */
class py3(@JvmField var currentPage: Int = 0) {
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
