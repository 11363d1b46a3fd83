package unnamed


/** The TV sign-in screen's view model: its state and the sign-in request (body 21). */
interface TvSignInViewModel {
    val auth: Auth
    val state: StateCell<Any?>

    /** The sign-in request for an e-mail (and a password, null to be sent a link): an AuthResult. */
    interface Auth {
        fun signIn(email: String, password: String?, continuation: ContinuationRef): Any?
    }
}

/**
 * The TV sign-in screen's state: the e-mail typed, whether the request runs, whether it signed in,
 * the error shown, whether the e-mail field is focused, and the code shown to confirm on a phone.
 */
data class TvSignInUiState(
    @JvmField val email: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val signedIn: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val emailFocused: Boolean = false,
    @JvmField val code: String? = null,
) {
    companion object {
        /** copy with Kotlin's default-argument mask: a set bit k keeps the k-th field. */
        @JvmStatic
        fun copyWith(state: TvSignInUiState, email: String?, loading: Boolean, signedIn: Boolean, error: String?, emailFocused: Boolean,
                     code: String?, mask: Int): TvSignInUiState = TvSignInUiState(
            if (mask and 1 != 0) state.email else email,
            if (mask and 2 != 0) state.loading else loading,
            if (mask and 4 != 0) state.signedIn else signedIn,
            if (mask and 8 != 0) state.error else error,
            if (mask and 16 != 0) state.emailFocused else emailFocused,
            if (mask and 32 != 0) state.code else code,
        )
    }
}
