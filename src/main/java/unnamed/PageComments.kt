package unnamed

import android.util.Log
import java.io.IOException
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

// The comments of the video page (the comments panel, CommentsContentKt.MediaPreview, calls
// these through ClaimContentLambda): listing them in the chosen order, a comment's replies, and
// what the viewer does as the channel the account acts as: post and reply, edit and delete their
// own, like and dislike, block an author. Each call (through the channel repository, ChannelApi) is
// signed by the SDK (channel_sign) with that channel; the comment server checks the signature.

/** The listing of top-level comments that each controller runs; a newer one takes its place. */
private val commentLoads = java.util.WeakHashMap<PlayerController, Job>()

/** Loads the top-level comments of media in sort's order; the replies loaded before are dropped. */
fun PlayerController.loadComments(media: ChannelInfo, sort: CommentSort) {
    state.update {
        if (it.media?.claimId != media.claimId) it
        else PlayerState.copy(it, null, null, null, false, false, false, false, CommentsLoading.INSTANCE, null, null, null, false, false, null,
            false, null, null, sort, emptyMap<String, Any>(), null, false, false, null, false, false, false, null, 536084223)
    }
    synchronized(commentLoads) {
        commentLoads[this]?.cancel()
        commentLoads[this] = scope.launch { fetchComments(media, sort) }
    }
}

/** Reads the top-level comments of media in sort's order into the page, without the blocked channels' (CommentTask kind 16 runs it too). */
suspend fun PlayerController.fetchComments(media: ChannelInfo, sort: CommentSort) {
    val comments: CommentsState = try {
        val result = commentCall("comment.list", mapOf("claim_id" to media.claimId, "top_level" to true, "sort_by" to sortCode(sort), "page_size" to 50))
        val blocked = blockedChannels()
        CommentsLoaded(withReactions(ClaimJson.items(result).map { toPinnedItem(it, media) }.filter { it.channelId !in blocked }))
    } catch (e: Exception) {
        CommentsError(e.message ?: Localizer.translate("Couldn't load comments"))
    }
    currentCoroutineContext().ensureActive()
    state.update { if (it.media?.claimId == media.claimId) it.copy(comments = comments) else it }
}

/** The channels the user blocked (claim ids), whose comments are left out. */
private fun PlayerController.blockedChannels(): List<String> = commaList(preferences.store, SettingKeys.BLOCKED_CHANNELS)

/** The comment server's code of an order: 3 best, 0 newest, 2 controversial. */
private fun sortCode(sort: CommentSort): Int = when (sort) {
    CommentSort.Best -> 3
    CommentSort.Controversial -> 2
    else -> 0
}

/** Shows the replies of comment (loading them), or hides them (show false). */
fun PlayerController.toggleReplies(comment: PinnedItem, show: Boolean) {
    val media = state.value.media ?: return
    if (!show) {
        setReplies(media, comment.id, null)
        return
    }
    scope.launch {
        val blocked = blockedChannels()
        val replies = runCatching {
            ClaimJson.items(commentCall("comment.list", mapOf("claim_id" to media.claimId, "parent_id" to comment.id, "page_size" to 50)))
                .map { toPinnedItem(it, media) }.filter { it.channelId !in blocked }.reversed().let { withReactions(it) }
        }.getOrElse { e ->
            Log.w("PlayerController", "replies of ${comment.id}", e)
            return@launch
        }
        setReplies(media, comment.id, replies)
    }
}

/**
 * Posts text on the item on the page as the account's channel, as a reply to parentId when it is
 * not null. The comment is listed first (a reply last among its comment's replies) once posted.
 */
fun PlayerController.postComment(text: String, parentId: String?) {
    val media = state.value.media ?: return
    if (text.isBlank()) return
    scope.launch {
        runCatching {
            val channel = actingChannel()
            val signed = sign(channel, text)
            val params = LinkedHashMap<String, Any?>()
            params["comment"] = text
            params["claim_id"] = media.claimId
            params["channel_id"] = channel.id
            params["channel_name"] = channel.name
            if (parentId != null) params["parent_id"] = parentId
            params.putAll(signed)
            toPinnedItem(commentCall("comment.Create", params) as JsonObject, media)
        }.onSuccess { posted ->
            if (parentId == null) {
                updateComments(media) { listOf(posted) + it.filter { comment -> comment.id != posted.id } }
            } else {
                val replies = (state.value.repliesByParent[parentId] as? List<*>)?.filterIsInstance<PinnedItem>() ?: emptyList()
                setReplies(media, parentId, replies + posted)
                updateComments(media) { list -> list.map { if (it.id == parentId) withReplyCount(it, it.replyCount + 1) else it } }
            }
        }.onFailure { Log.w("PlayerController", "postComment failed", it) }
    }
}

/** Replaces the text of the viewer's comment (comment.Edit). */
fun PlayerController.editComment(comment: PinnedItem, text: String) {
    val media = state.value.media ?: return
    if (text.isBlank()) return
    scope.launch {
        runCatching {
            val channel = actingChannel()
            commentCall("comment.Edit", mapOf("comment_id" to comment.id, "comment" to text) + sign(channel, text))
        }.onSuccess {
            val edited = PinnedItem(comment.id, text, comment.channelName, comment.channelId, comment.initial, comment.channelUrl,
                comment.thumbnailUrl, comment.timeAgo, comment.isReply, comment.replyTo, true, comment.isMine, comment.isCreator,
                comment.isPinned, comment.isHidden, comment.replyCount, comment.supportAmount, 0, comment.reactions)
            replaceEverywhere(media, comment.id) { edited }
        }.onFailure { Log.w("PlayerController", "editComment failed", it) }
    }
}

/** Deletes the viewer's comment (comment.Abandon); it leaves the list with its replies. */
fun PlayerController.deleteComment(comment: PinnedItem) {
    val media = state.value.media ?: return
    scope.launch {
        runCatching {
            val channel = actingChannel()
            commentCall("comment.Abandon", mapOf("comment_id" to comment.id) + sign(channel, comment.id))
        }.onSuccess { replaceEverywhere(media, comment.id) { null } }
            .onFailure { Log.w("PlayerController", "deleteComment failed", it) }
    }
}

/**
 * Blocks the comment's author for the account's channel (CommentModeration: moderation.Block);
 * their comments leave the list.
 */
fun PlayerController.blockAuthor(comment: PinnedItem) {
    val media = state.value.media ?: return
    val authorId = comment.channelId ?: return
    scope.launch {
        runCatching { CommentModeration(channels).block(actingChannel(), authorId, comment.channelName) }
            .onSuccess {
                updateComments(media) { list -> list.filter { it.channelId != authorId } }
                state.update { st ->
                    val replies = st.repliesByParent.mapValues { (_, list) -> (list as List<*>).filterIsInstance<PinnedItem>().filter { it.channelId != authorId } }
                    PlayerState.copy(st, null, null, null, false, false, false, false, null, null, null, null, false, false, null, false, null, null,
                        null, replies, null, false, false, null, false, false, false, null, 536346623)
                }
            }.onFailure { Log.w("PlayerController", "blockAuthor failed", it) }
    }
}

/**
 * Likes or dislikes comment (comment.React) as the account's channel, or takes that reaction back
 * when it is the channel's already; the comment then shows its reactions as read again.
 */
fun PlayerController.reactToComment(comment: PinnedItem, type: ReactionType) {
    val media = state.value.media
    scope.launch {
        runCatching {
            val channel = actingChannel()
            commentCall(
                "comment.React",
                mapOf("comment_ids" to comment.id, "type" to if (type == ReactionType.DISLIKE) "dislike" else "like", "channel_id" to channel.id,
                    "channel_name" to channel.name, "remove" to (comment.reactions?.myReaction == type)) + sign(channel, comment.id),
            )
            withReactions(listOf(comment)).first()
        }.onSuccess { reacted -> if (media != null) replaceEverywhere(media, comment.id) { withReactions(it, reacted.reactions) } }
            .onFailure { Log.w("PlayerController", "reactToComment failed", it) }
    }
}

/** The comments with their likes, dislikes and the account's channel's reaction (comment.ReactionList); as they were when that fails. */
private suspend fun PlayerController.withReactions(comments: List<PinnedItem>): List<PinnedItem> {
    val channel = (accounts.session.state.value as? SignedInSession)?.channel
    val reactions = runCatching { channelRepository.getReactions(comments.map { it.id }, channel?.id, channel?.name) }.getOrElse { return comments }
    return comments.map { comment ->
        val info = reactions[comment.id] ?: return@map comment
        val mine = if (info.isLiked) ReactionType.LIKE else if (info.isDisliked) ReactionType.DISLIKE else null
        withReactions(comment, ReactionCounts(info.likes.toLong(), info.dislikes.toLong(), mine))
    }
}

private fun withReactions(comment: PinnedItem, reactions: ReactionCounts?) = PinnedItem(
    comment.id, comment.text, comment.channelName, comment.channelId, comment.initial, comment.channelUrl, comment.thumbnailUrl,
    comment.timeAgo, comment.isReply, comment.replyTo, comment.isEdited, comment.isMine, comment.isCreator, comment.isPinned,
    comment.isHidden, comment.replyCount, comment.supportAmount, 0, reactions,
)

/** Takes comment off the list that the viewer sees. */
fun PlayerController.hideComment(comment: PinnedItem) {
    val media = state.value.media ?: return
    replaceEverywhere(media, comment.id) { null }
}

/** The channel that the account acts as; a viewer without one can't comment. */
private fun PlayerController.actingChannel(): ChannelItem =
    (accounts.session.state.value as? SignedInSession)?.channel ?: throw IOException(Localizer.translate("Sign in with a channel to comment"))

/** The channel repository (ChannelApi): the SDK's and the comment server's calls. */
private val PlayerController.channels: ChannelApi get() = channelRepository as ChannelApi

/** The SDK's signature of text by channel (ChannelApi.channelSign): signature and signing_ts. */
private suspend fun PlayerController.sign(channel: ChannelItem, text: String): Map<String, Any?> {
    val result = channels.channelSign(channel, text)
    return mapOf("signature" to result.signature, "signing_ts" to result.signingTs)
}

private suspend fun PlayerController.commentCall(method: String, params: Map<String, Any?>): JsonElement = channels.comments(method, params)

/** A comment as the list shows it: its author's, the viewer's own, or the item's creator's. */
private fun PlayerController.toPinnedItem(comment: JsonObject, media: ChannelInfo): PinnedItem {
    val channelName = ClaimJson.str(comment, "channel_name") ?: ""
    val channelId = ClaimJson.str(comment, "channel_id")
    val parentId = ClaimJson.str(comment, "parent_id")
    val own = (accounts.session.state.value as? SignedInSession)?.channels?.any { (it as? ChannelItem)?.id == channelId } == true
    return PinnedItem(
        ClaimJson.str(comment, "comment_id") ?: "", ClaimJson.str(comment, "comment") ?: "", channelName, channelId,
        ChannelInfo.initialOf(channelName), ClaimJson.str(comment, "channel_url"), null,
        UiHelpers.timeAgo(ClaimJson.long(comment, "timestamp") ?: 0L), parentId != null, parentId,
        (comment["is_edited"] as? JsonPrimitive)?.booleanOrNull == true, own,
        channelId != null && channelId == media.channelClaimId, (comment["is_pinned"] as? JsonPrimitive)?.booleanOrNull == true,
        (comment["is_hidden"] as? JsonPrimitive)?.booleanOrNull == true, (comment["replies"] as? JsonPrimitive)?.intOrNull ?: 0,
        (comment["support_amount"] as? JsonPrimitive)?.doubleOrNull ?: 0.0, 0,
    )
}

private fun withReplyCount(comment: PinnedItem, count: Int) = PinnedItem(
    comment.id, comment.text, comment.channelName, comment.channelId, comment.initial, comment.channelUrl, comment.thumbnailUrl,
    comment.timeAgo, comment.isReply, comment.replyTo, comment.isEdited, comment.isMine, comment.isCreator, comment.isPinned,
    comment.isHidden, count, comment.supportAmount, 0, comment.reactions,
)

private fun PlayerController.updateComments(media: ChannelInfo, change: (List<PinnedItem>) -> List<PinnedItem>) {
    state.update {
        val loaded = it.comments as? CommentsLoaded
        if (it.media?.claimId != media.claimId || loaded == null) it
        else it.copy(comments = CommentsLoaded(change(loaded.comments.filterIsInstance<PinnedItem>())))
    }
}

/** Sets (or, with null, drops) the shown replies of the comment with id parentId. */
private fun PlayerController.setReplies(media: ChannelInfo, parentId: String, replies: List<PinnedItem>?) {
    state.update {
        if (it.media?.claimId != media.claimId) return@update it
        val map = LinkedHashMap<Any?, Any?>(it.repliesByParent)
        if (replies == null) map.remove(parentId) else map[parentId] = replies
        PlayerState.copy(it, null, null, null, false, false, false, false, null, null, null, null, false, false, null, false, null, null, null, map,
            null, false, false, null, false, false, false, null, 536346623)
    }
}

/** Replaces the comment with id (a comment or a reply) by change's result, or removes it and its shown replies when that is null. */
private fun PlayerController.replaceEverywhere(media: ChannelInfo, id: String, change: (PinnedItem) -> PinnedItem?) {
    var removed = false
    val noted: (PinnedItem) -> PinnedItem? = { change(it).also { c -> removed = c == null } }
    updateComments(media) { list -> list.mapNotNull { if (it.id == id) noted(it) else it } }
    state.update { st ->
        val replies = st.repliesByParent.mapValues { (_, list) ->
            (list as List<*>).filterIsInstance<PinnedItem>().mapNotNull { if (it.id == id) noted(it) else it }
        }.filterKeys { it != id || !removed }
        PlayerState.copy(st, null, null, null, false, false, false, false, null, null, null, null, false, false, null, false, null, null, null,
            replies, null, false, false, null, false, false, false, null, 536346623)
    }
}

/** Hearts comment as the item's creator (comment.React, creator_like). */
fun PlayerController.heartComment(comment: PinnedItem) {
    scope.launch {
        runCatching {
            val channel = actingChannel()
            commentCall(
                "comment.React",
                mapOf("comment_ids" to comment.id, "type" to "creator_like", "channel_id" to channel.id, "channel_name" to channel.name) +
                    sign(channel, comment.id),
            )
        }.onFailure { Log.w("PlayerController", "heartComment failed", it) }
    }
}
