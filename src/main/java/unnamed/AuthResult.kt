package unnamed

/**
 * What an account request answered: success, an e-mail sent (to confirm or reset), a second
 * factor required, or an error with its message.
 */
sealed class AuthResult

/** The request succeeded. */
object AuthSuccess : AuthResult()

/** The server sent an e-mail (a sign-in link, a confirmation or a reset link). */
object AuthEmailSent : AuthResult()

/** The account needs a second factor to sign in. */
object AuthTwoFactorRequired : AuthResult()

/** The request failed: message says why. */
data class AuthError(@JvmField val message: String) : AuthResult()
