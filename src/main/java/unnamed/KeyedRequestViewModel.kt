package unnamed

/** A view model that submits requests by key (body 27). */
interface KeyedRequestViewModel {
    val requests: Requests

    /** Its requests: submit one by key. */
    interface Requests {
        fun submit(key: String, continuation: ContinuationRef): Any?
    }
}

/** Submits a request of a view model by key (KeyedRequestViewModel.Requests.submit). */
object RequestCalls {
    @JvmStatic
    fun submit(requests: KeyedRequestViewModel.Requests, key: String, continuation: ContinuationRef): Any? = requests.submit(key, continuation)
}
