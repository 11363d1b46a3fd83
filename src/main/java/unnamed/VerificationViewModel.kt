package unnamed

/** A view model that asks the account API to send a verification or deletion request (body 8). */
interface VerificationViewModel {
    val auth: Auth

    /** The account requests it sends: the answer is an AuthResult. */
    interface Auth {
        fun sendRequest(continuation: ContinuationRef): Any?
    }
}
