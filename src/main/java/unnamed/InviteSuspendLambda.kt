/*
 * Performs one of two invite actions through the view model's API, chosen by kind: claiming an
 * invite reward with the input (kind 0), or sending an invite to the input (any other kind). Both
 * follow the same sequence. They set a busy flag and clear the message, call the API, then clear
 * the flag and write either a success or an error message. The view model is refreshed only on
 * success.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class InviteSuspendLambda(
    private val viewModel: InviteViewModel,
    private val input: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java callers build it by, with Kotlin's continuation slot (always null) before the kind. */
    constructor(viewModel: InviteViewModel, input: String, completion: Continuation<*>?, kind: Int) : this(viewModel, input, kind)

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            0 -> {
                // Clearing the message first keeps the previous result from showing while the
                // request runs.
                viewModel.state.update { it.copy(isClaiming = true, message = null) }
                val result = runCatching { viewModel.api.claimInviteReward(input) }
                val e = result.exceptionOrNull()
                // Success is judged only by the absence of an exception; any value the call
                // returns is ignored.
                if (e == null) {
                    viewModel.state.update {
                        it.copy(isClaiming = false, message = "Invite credit claimed.", isError = false)
                    }
                    // Refreshing after the state update keeps the success message, unless refresh
                    // itself replaces it.
                    viewModel.refresh()
                } else {
                    viewModel.state.update {
                        it.copy(isClaiming = false, message = e.message ?: "Couldn't claim reward.", isError = true)
                    }
                }
            }
            else -> {
                viewModel.state.update { it.copy(isSending = true, message = null) }
                val result = runCatching { viewModel.api.sendInvite(input) }
                val e = result.exceptionOrNull()
                if (e == null) {
                    // Clears the e-mail field after a successful invite.
                    viewModel.state.update {
                        it.copy(isSending = false, email = "", message = "Invite sent to $input.", isError = false)
                    }
                    viewModel.refresh()
                } else {
                    viewModel.state.update {
                        it.copy(isSending = false, message = e.message ?: "Couldn't send invite.", isError = true)
                    }
                }
            }
        }
    }
}
