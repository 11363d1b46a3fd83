package unnamed

import com.rennedor.app.core.network.dto.DelegateEntryDto
import com.rennedor.app.core.network.dto.ModerationListDelegatesResult
import java.io.IOException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * The commenters that a channel blocked from its discussions, over the comment server's
 * moderation methods (moderation.BlockedList, moderation.Block, moderation.UnBlock) through the
 * channel repository's clients, and its delegates (moderation.ListDelegates). Each call is made as the channel: the SDK's channel_sign signs
 * the channel's name (hexdata: its UTF-8 bytes in hex), and the signature and its time go with the
 * call. A JSON-RPC error throws.
 */
class CommentModeration(private val channels: ChannelApi) : CommentRepository {

    override suspend fun blockedCommenters(channel: ChannelItem): List<BlockedCommenter> {
        val result = channels.comments("moderation.BlockedList", signed(channel, emptyMap())) as? JsonObject
        val blocked = result?.get("blocked_channels") as? JsonArray ?: return emptyList()
        return blocked.mapNotNull { element ->
            val entry = element as? JsonObject ?: return@mapNotNull null
            BlockedCommenter(
                ClaimJson.str(entry, "blocked_channel_id") ?: return@mapNotNull null,
                ClaimJson.str(entry, "blocked_channel_name") ?: "",
                ClaimJson.str(entry, "blocked_at"),
                ClaimJson.str(entry, "banned_until"),
                BlockScope.Creator,
            )
        }
    }

    override suspend fun block(channel: ChannelItem, commenterClaimId: String, commenterName: String) {
        channels.comments("moderation.Block", signed(channel, blocked(commenterClaimId, commenterName)))
    }

    override suspend fun unblock(channel: ChannelItem, commenterClaimId: String, commenterName: String) {
        channels.comments("moderation.UnBlock", signed(channel, blocked(commenterClaimId, commenterName)))
    }

    override suspend fun delegates(channel: ChannelItem): List<DelegateEntryDto> {
        val result = channels.comments("moderation.ListDelegates", signed(channel, emptyMap()))
        return Json { ignoreUnknownKeys = true }.decodeFromJsonElement(ModerationListDelegatesResult.serializer(), result).delegates
    }

    /** comment.Create, signed by channel over the text (hexdata: its UTF-8 bytes in hex). */
    override suspend fun postComment(channel: ChannelItem, claimId: String, text: String, parentId: String?) {
        val signature = channels.channelSign(channel, text)
        val params = LinkedHashMap<String, Any?>()
        params["comment"] = text
        params["claim_id"] = claimId
        params["channel_id"] = channel.id
        params["channel_name"] = channel.name
        params["signature"] = signature.signature
        params["signing_ts"] = signature.signingTs
        if (parentId != null) params["parent_id"] = parentId
        channels.comments("comment.Create", params)
    }

    private fun blocked(claimId: String, name: String): Map<String, Any?> =
        mapOf("blocked_channel_id" to claimId, "blocked_channel_name" to name)

    /** params with the moderating channel and its signature over its name. */
    private suspend fun signed(channel: ChannelItem, params: Map<String, Any?>): Map<String, Any?> {
        val signature = channels.channelSign(channel, channel.name)
        return params + mapOf(
            "mod_channel_id" to channel.id,
            "mod_channel_name" to channel.name,
            "signature" to signature.signature,
            "signing_ts" to signature.signingTs,
        )
    }
}
