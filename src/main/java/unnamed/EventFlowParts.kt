package unnamed

import com.rennedor.app.MainActivity
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * What EventFlowCollector's kind 1 decides whether a page is a playlist's page from: the current
 * entry (source) and the state the predicate reads with it.
 */
class PredicateInputs(@JvmField val source: Source, @JvmField val state: StateFlow<Any?>) {
    fun interface Source {
        fun current(): Any?
    }
}

/** A selection in a list (EventFlowCollector's kind 5): the item it selects. */
class SelectionEvent(@JvmField val target: Any?)

/** What selects an item of a list (EventFlowCollector's kind 5). */
fun interface Selector {
    fun select(target: Any?)
}

/**
 * The activity's coroutine for an e-mail verification link (kind 16, EventFlowCollector's kind
 * 4): the link's auth token signs the account in (stored, then the session restored from it), and
 * the address is confirmed with the link's verification token (user_email/confirm); the session is
 * then read again, so the account shows its verified address. A failure leaves the account as it
 * was.
 */
class ActivityTask(
    private val activity: MainActivity,
    private val email: String,
    private val verificationToken: String,
    private val authToken: String,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val repository = activity.authRepository
        withContext(Dispatchers.IO) {
            try {
                suspendCallResult { repository.handleToken(authToken, it) }
                val response = repository.apiService.confirmEmail(email, verificationToken).execute()
                if (response.isSuccessful) repository.restoreSession()
            } catch (e: IOException) {
                // The account stays as it was.
            }
        }
    }
}
