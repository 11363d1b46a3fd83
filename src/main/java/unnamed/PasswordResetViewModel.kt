package unnamed


/** The password-reset screen's view model: its events, its state and the reset request (bodies 13, 14). */
interface PasswordResetViewModel {
    val events: CollectableStream
    val state: StateCell<Any?>
    val auth: Auth

    /** The reset request: the answer is an AuthResult. */
    interface Auth {
        fun requestPasswordReset(email: String, continuation: ContinuationRef): Any?
    }
}

/** The password-reset screen's state: the message shown, whether the request runs, whether it failed. */
data class PasswordResetUiState(@JvmField val message: String?, @JvmField val loading: Boolean, @JvmField val isError: Boolean)
