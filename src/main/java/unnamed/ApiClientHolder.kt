package unnamed

/** Something that holds the account API client and sends its requests (body 7). */
interface ApiClientHolder {
    val api: Api

    /** The account API: a request by path, its envelope as the answer. */
    interface Api {
        fun sendRequest(path: String, continuation: ContinuationRef): Any?
    }
}
