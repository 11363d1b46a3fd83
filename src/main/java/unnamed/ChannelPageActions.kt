@file:JvmName("ChannelPageActions")

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * The channel page's actions on ChannelViewModel2 (the methods that its function references
 * name): searching the channel, posting to and reading its discussion, following a tag, blocking
 * the channel.
 */

/** A search of the channel (TextTask kind 12 runs it): the results of query, or none when it fails. */
suspend fun searchChannel(vm: ChannelViewModel2, query: String) {
    vm.state.update { it.copy(isSearchLoading = true) }
    val results = runCatching { (vm.repository as SdkHolder).searchContent(vm.route.claimId, query.trim()) }
        .onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
    vm.state.update { it.copy(searchResults = results, isSearchLoading = false) }
}

/**
 * Posts text to the channel's discussion as channel (CommentTask kind 2 runs it; a reply when a
 * comment was picked to answer), then reads the discussion again; a refused post shows as the
 * discussion's error.
 */
suspend fun postDiscussionAs(vm: ChannelViewModel2, channel: ChannelItem, text: String) {
    val parentId = vm.replyTarget.value
    vm.state.update { it.copy(isPostingDiscussion = true) }
    val posted = runCatching { vm.commentRepository.postComment(channel, vm.route.claimId, text, parentId) }
    vm.replyTarget.value = null
    vm.state.update { it.copy(isPostingDiscussion = false) }
    posted.onSuccess { vm.load() }.onFailure { error ->
        vm.state.update { it.copy(discussion = ErrorResult(error.message ?: error::class.simpleName ?: "Unknown error")) }
    }
}

/** The next post answers the comment commentId. */
fun replyTo(vm: ChannelViewModel2, commentId: String) {
    vm.replyTarget.value = commentId
}

/** Shows or hides the replies to the comment commentId. */
fun toggleReplies(vm: ChannelViewModel2, commentId: String) {
    vm.state.update { page ->
        val discussion = page.discussion as? DiscussionItems ?: return@update page
        page.copy(discussion = DiscussionItems(discussion.items.map { if (it.id == commentId) it.copy(expanded = !it.expanded) else it }))
    }
}

/**
 * Reads the replies to the comment commentId and adds those the discussion doesn't hold yet after
 * it; channelId and channelName are the viewer's channel (its own replies are marked).
 */
fun loadDiscussionReplies(vm: ChannelViewModel2, commentId: String, channelId: String?, channelName: String?) {
    vm.viewModelScope.launch {
        val replies = runCatching { vm.repository.getReplies(commentId) }.getOrNull() ?: return@launch
        vm.state.update { page ->
            val discussion = page.discussion as? DiscussionItems ?: return@update page
            val known = discussion.items.map { it.id }.toSet()
            val added = replies.filter { it.id !in known }.map { reply ->
                ReplyCounter(
                    id = reply.id,
                    text = reply.text,
                    displayName = reply.channelName,
                    channelName = reply.channelName,
                    channelId = reply.channelId,
                    avatarUrl = reply.thumbnailUrl,
                    initial = ChannelInfo.initialOf(reply.channelName),
                    timeAgo = formatTimestamp(reply.timestamp),
                    parentId = reply.parentId,
                    isCreator = reply.channelId == vm.route.claimId,
                    isMine = channelId != null && reply.channelId == channelId,
                )
            }
            if (added.isEmpty()) return@update page
            val at = discussion.items.indexOfFirst { it.id == commentId } + 1
            val items = discussion.items.toMutableList().apply { addAll(if (at > 0) at else size, added) }
            page.copy(discussion = DiscussionItems(items))
        }
    }
}

/** Follows the tag, or stops following it. */
fun toggleTag(vm: ChannelViewModel2, tag: String) {
    vm.mediaService.toggleTag(tag)
}

/** Blocks the channel (its content is hidden), or unblocks it. */
fun toggleBlocked(vm: ChannelViewModel2) {
    vm.contentService.toggleBlocked(vm.route.claimId)
}
