/*
 * Runs the two suspend actions a repost screen needs. invokeWithCallback sends the trimmed title
 * and the fixed bid through the supplied submit function and reports through Compose states.
 * repost calls the channel client directly and reports through the shared text-field state flow.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// Suspend bodies for submitting the text input and for reposting a claim.
class RepostCoroutine(
    private val _uiState:MutableStateFlow<TextFieldValueState>,
    private val client: ChannelRepository,
    private val onSubmitResult: suspend (String, Double) -> Result<*>,
    private val title: MutableState<String>,
    private val bid: Double,
    private val onSuccess: () -> Unit,
    private val isWorkerRunning: MutableState<Boolean>,
    private val messageText: MutableState<String>,
) {

    // Submits the trimmed text, then either reports success or shows the failure message.
    suspend fun invokeWithCallback() {
        val repostState = onSubmitResult(title.value.trim(), bid)
         // The running flag is cleared before the result is checked, so it is reset after both a
         // returned success and a returned failure.
         isWorkerRunning.value = false

        if (repostState.isFailure) {
            messageText.value = repostState.exceptionOrNull()?.message ?: ClipboardTool.localize("Failed")
            return
        }

        onSuccess()
    }

    suspend fun repost(state: TextFieldValueState, claimId: String, channelId: String) {
        // Any earlier message is cleared while the call runs.
        _uiState.update { it.copy(isLoading = true, message = null) }

  val rOrNull = runCatching {
      // A blank name is replaced by a generated one: claim id abcdef123456 gives repost-abcdef12.
      val nodeId = state.name.ifBlank {
              "repost-${claimId.take(8)}"
      }
      client.repost(bid, nodeId, claimId, channelId)
  }.exceptionOrNull()
  // Loading ends either way; only a failure sets a message, with a localized fallback when the
  // exception has none.
  if (rOrNull != null) {
      _uiState.update { it.copy(isLoading = false, message = rOrNull.message ?: ClipboardTool.localize("Repost failed.")) }
  } else {
      _uiState.update { it.copy(isLoading = false) }
  }
    }
}
