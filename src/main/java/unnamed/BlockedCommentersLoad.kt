package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * ClaimViewModel's load: the commenters that the acting channel blocked go to blocked, its
 * delegates to delegates, and the error is cleared; signed out (no channel) the lists are emptied;
 * a failure keeps the lists and records the error (the message, else the class name).
 */
fun loadBlockedCommenters(viewModel: ClaimViewModel) {
    val channel = viewModel.actingChannel()
    if (channel == null) {
        viewModel.blocked.k(null, emptyList<BlockedCommenter>())
        viewModel.delegates.k(null, emptyList<Any>())
        return
    }
    viewModel.viewModelScope.launch {
        try {
            viewModel.blocked.k(null, viewModel.comments.blockedCommenters(channel))
            viewModel.delegates.k(null, viewModel.comments.delegates(channel))
            viewModel.error.k(null, null)
        } catch (e: Throwable) {
            viewModel.error.k(null, e.message ?: e::class.simpleName)
        }
    }
}
