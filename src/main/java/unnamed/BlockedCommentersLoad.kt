package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * ClaimViewModel's load: the commenters that the acting channel blocked go to blocked and the
 * error is cleared; signed out (no channel) the list is emptied; a failure keeps the list and
 * records the error (the message, else the class name).
 */
fun loadBlockedCommenters(viewModel: ClaimViewModel) {
    val channel = viewModel.actingChannel()
    if (channel == null) {
        viewModel.blocked.k(null, emptyList<BlockedCommenter>())
        return
    }
    viewModel.viewModelScope.launch {
        try {
            viewModel.blocked.k(null, viewModel.comments.blockedCommenters(channel))
            viewModel.error.k(null, null)
        } catch (e: Throwable) {
            viewModel.error.k(null, e.message ?: e::class.simpleName)
        }
    }
}
