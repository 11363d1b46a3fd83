package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

/**
 * The videos watched on this device (HistoryEntry), the latest first, each once: the player adds
 * the item it opens, the watch history screen lists them and removes one. They are kept in the
 * app's preferences (under "watch_history", as JSON), so the history outlives the app.
 */
class WatchHistory private constructor(private val preferences: SettingKeys) {
    private val stored = MutableStateFlow(read())

    @JvmField
    val entries: StateFlow<List<HistoryEntry>> = stored.asStateFlow()

    fun add(entry: HistoryEntry) {
        write(listOf(entry) + stored.value.filter { it.id != entry.id })
    }

    /** Adds the item that the video page opens. */
    fun add(media: ChannelInfo) {
        val id = media.claimId ?: return
        add(HistoryEntry(id, media.title ?: media.name, media.thumbnailUrl, media.channelName, media.channelClaimId, null as Long?,
            System.currentTimeMillis()))
    }

    fun remove(id: String) {
        write(stored.value.filter { it.id != id })
    }

    private fun write(entries: List<HistoryEntry>) {
        stored.value = entries
        val json = JsonArray(entries.map {
            JsonObject(mapOf("id" to JsonPrimitive(it.id), "title" to JsonPrimitive(it.title), "thumbnailUrl" to JsonPrimitive(it.thumbnailUrl),
                "channelName" to JsonPrimitive(it.channelName), "channelClaimId" to JsonPrimitive(it.channelClaimId),
                "duration" to JsonPrimitive(it.duration), "watchedAt" to JsonPrimitive(it.watchedAt)))
        })
        preferences.store.edit().putString(KEY, json.toString()).apply()
    }

    private fun read(): List<HistoryEntry> {
        val text = preferences.store.getString(KEY, null) ?: return emptyList()
        val items = runCatching { Json.parseToJsonElement(text) as? JsonArray }.getOrNull() ?: return emptyList()
        return items.mapNotNull { item ->
            val entry = item as? JsonObject ?: return@mapNotNull null
            fun str(key: String) = (entry[key] as? JsonPrimitive)?.contentOrNull
            val id = str("id") ?: return@mapNotNull null
            HistoryEntry(id, str("title"), str("thumbnailUrl"), str("channelName"), str("channelClaimId"),
                (entry["duration"] as? JsonPrimitive)?.longOrNull, (entry["watchedAt"] as? JsonPrimitive)?.longOrNull ?: 0L)
        }
    }

    companion object {
        /** The preference that the history is stored under. */
        private const val KEY = "watch_history"

        private val histories = java.util.WeakHashMap<SettingKeys, WatchHistory>()

        /** The history kept in these preferences (one for each store). */
        @JvmStatic
        fun of(preferences: SettingKeys): WatchHistory = synchronized(histories) {
            histories.getOrPut(preferences) { WatchHistory(preferences) }
        }
    }
}
