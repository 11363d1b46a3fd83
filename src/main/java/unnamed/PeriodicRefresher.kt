package unnamed

/** A screen that refreshes itself periodically (MultiBodySuspendLambda's body 28 calls refresh every 10 s). */
interface PeriodicRefresher {
    /** One refresh, with the continuation passed explicitly (a suspend function as Java calls it). */
    fun refresh(continuation: ContinuationRef): Any?

    companion object {
        @JvmStatic
        fun refresh(refresher: PeriodicRefresher, continuation: ContinuationRef): Any? = refresher.refresh(continuation)
    }
}
