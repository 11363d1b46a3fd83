package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The account's deletion request as MultiBodySuspendLambda's body 8 sends it (a
 * VerificationViewModel): the account API's user/deletion_request, answered as AuthSuccess, or
 * AuthError with the API's message (an account with uploads is refused).
 */
class AccountDeletionRequest(private val api: ApiService) : VerificationViewModel {

    override val auth: VerificationViewModel.Auth = object : VerificationViewModel.Auth {
        override fun sendRequest(continuation: ContinuationRef): Any? {
            val request: suspend () -> AuthResult = { send() }
            @Suppress("UNCHECKED_CAST")
            return request.startCoroutineUninterceptedOrReturn(continuation as Continuation<AuthResult>)
        }
    }

    private suspend fun send(): AuthResult = withContext(Dispatchers.IO) {
        try {
            CoreRepository.accountCall(api.requestDeletion())
            AuthSuccess
        } catch (e: RuntimeException) {
            AuthError(e.message ?: "Couldn't send request")
        }
    }
}
