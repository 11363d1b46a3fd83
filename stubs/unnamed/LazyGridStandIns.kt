package unnamed

// Stand-ins for Jetpack Compose's lazy grid internals under their obfuscated names. Nothing is
// measured, so a grid's layout info stays what it was made with.

/** Stand-in for LazyGridLayoutInfo: j lines' worth of items per screen (i the density in dp). */
class al2(@JvmField val j: Int, @JvmField val i: Int, @JvmField val visibleLastIndex: Int, @JvmField val totalItemsCount: Int)

/**
 * Stand-in for LazyGridState under its obfuscated name: the grid state that the home feed calls
 * WindowSize (its first visible item and scrollToItem), with e holding its layout info (al2).
 */
class kl2(firstVisibleItemIndex: Int = 0) : WindowSize(firstVisibleItemIndex) {
    @JvmField
    val e: ug3 = SnapshotState.mutableStateOf(al2(1, 1, -1, 0))

    /**
     * The grid composed count items: the ones that show are a screenful (SCREEN_ITEMS) from the
     * first visible one, which e then tells (a new value only when it changed).
     */
    fun layOut(count: Int) {
        val info = e.value as al2
        val last = minOf(count, firstVisibleItemIndex + SCREEN_ITEMS) - 1
        if (info.visibleLastIndex != last || info.totalItemsCount != count) {
            e.value = al2(info.j, info.i, last, count)
        }
    }

    companion object {
        /** How many items a screen shows: nothing is measured, so a phone's screenful of cards. */
        const val SCREEN_ITEMS = 6
    }
}

/**
 * Stand-in for the grid's snapshot readers (for snapshotFlow): kind 0 tells whether the last
 * visible item is within five of the end (the list should load more), kind 1 the same for a
 * list that asks through a callback.
 */
class l02(@JvmField val state: kl2, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val info = state.e.value as al2
        return info.totalItemsCount > 0 && info.visibleLastIndex >= info.totalItemsCount - 5
    }
}

/** Stand-in for Compose's ScrollScope of a grid. */
class st4(@JvmField val gridState: kl2) {
    /** ScrollScope.scrollBy: nothing is laid out, so the grid moves nothing and none of pixels is consumed. */
    fun a(pixels: Float): Float = 0f
}

/** Stand-in for the grid's animate-scroll scope: the scroll scope and the grid it moves. */
class el2(@JvmField val scrollScope: st4?, @JvmField val gridState: kl2, @JvmField val kind: Int)
