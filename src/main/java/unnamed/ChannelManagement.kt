@file:JvmName("ChannelManagement")

package unnamed

import com.rennedor.app.core.network.dto.ChannelUpdateResult
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json

/*
 * The channel repository's calls that the management screens' view models make from their
 * background work (blocking; a failure throws): the channel's details for the edit form and their
 * save.
 */

private val updateJson = Json { ignoreUnknownKeys = true }

/** The edit form of the channel claimId (name): its details as the SDK resolves them. */
fun channelForEdit(api: ChannelApi, claimId: String, name: String): ContentListState {
    val channel = runBlocking { api.getChannel(claimId) }
    return ContentListState(
        claimId, name, channel.title ?: "", channel.description ?: "", channel.thumbnailUrl, null, null, null, channel.tags,
        false, false, false, false, emptyList<String>(), emptyList<String>(), null, null, false,
    )
}

/** Saves the form's title and description as the channel's (the SDK's channel_update). */
fun saveChannelEdit(api: ChannelApi, form: ContentListState): ChannelUpdateResult = runBlocking {
    val params = mapOf("claim_id" to form.claimId, "title" to form.title, "description" to form.description, "blocking" to true)
    updateJson.decodeFromJsonElement(ChannelUpdateResult.serializer(), api.sdk("channel_update", params))
}
