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

/** A page (from 1) of the channels to feature: the channel claims, newest first. */
fun channelPage(api: ChannelApi, page: Int): List<ChannelEntry> = runBlocking {
    val result = api.sdk("claim_search", mapOf("claim_type" to listOf("channel"), "page" to page, "page_size" to 20))
    ((result as? kotlinx.serialization.json.JsonObject)?.get("items") as? kotlinx.serialization.json.JsonArray)
        ?.mapNotNull { it as? kotlinx.serialization.json.JsonObject }?.map { ClaimJson.toChannelEntry(it) } ?: emptyList()
}

/** The channel's sections of featured channels (the comment server's channel_sections), in order. */
fun channelSections(api: ChannelApi, claimId: String): List<ChannelSection> = runBlocking {
    val settings = api.comments("setting.Get", mapOf("channel_id" to claimId)) as? kotlinx.serialization.json.JsonObject
    val sections = settings?.get("channel_sections") as? kotlinx.serialization.json.JsonObject
    if (sections == null) emptyList() else
        updateJson.decodeFromJsonElement(com.rennedor.app.core.network.dto.ChannelSectionsDto.serializer(), sections).entries
            .map { (id, entry) -> ChannelSection(entry.claims, id, entry.title ?: id) }
}

/** Saves the channel's sections as its channel_sections (setting.Update), each by its id. */
fun saveChannelSections(api: ChannelApi, claimId: String, sections: List<ChannelSection>) {
    val entries = sections.associate { it.id to mapOf("title" to it.title, "claims" to it.items) }
    runBlocking { api.comments("setting.Update", mapOf("channel_id" to claimId, "channel_sections" to mapOf("entries" to entries))) }
}

/** The id of the section that the featured-channels picker edits. */
const val FEATURED_SECTION = "featured"

/** The channels that the featured-channels picker shows chosen: those of its section. */
fun featuredIds(api: ChannelApi, claimId: String): Set<String> =
    channelSections(api, claimId).firstOrNull { it.id == FEATURED_SECTION }?.items?.map { it.toString() }?.toSet() ?: emptySet()

/** Saves the chosen channels as the featured section, keeping the channel's other sections. */
fun saveFeaturedIds(api: ChannelApi, claimId: String, ids: List<String>) {
    val others = channelSections(api, claimId).filter { it.id != FEATURED_SECTION }
    saveChannelSections(api, claimId, others + ChannelSection(ids, FEATURED_SECTION, "Featured channels"))
}

/** The first page of channels as the featured-content editor adds them to its sections. */
fun channelItems(api: ChannelApi): List<ChannelItem> =
    channelPage(api, 1).map { ChannelItem(it.claimId ?: "", it.name ?: "", it.title, it.thumbnailUrl) }
