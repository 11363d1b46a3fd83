/*
 * Copies app preferences between one JSON object stored under the "settings" key and the
 * SettingKeys repository. loadSettings reads that object and passes it to syncSettings, which
 * applies each recognised and readable field to the repository and counts them. fetchSettings goes
 * the other way: it reads the current value of each preference into a new object, and
 * persistSettings writes that object back under the same key while holding the mutex. Both
 * directions use the same key names and invert the same two values, so output from fetchSettings
 * loads back through syncSettings.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class SettingsSync(
    val repository: SettingKeys,
    val dataStore: SettingsStore,
) {
    /**
     * The SupervisorJob keeps one failing child coroutine from cancelling its siblings in this
     * scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Only persistSettings takes this lock; syncSettings and fetchSettings run without it.
     */
    val mutex: Mutex = Mutex()
    /**
     * Starts false and becomes true once a load finishes without throwing, whether or not any
     * settings were stored.
     */
    val loadedState: MutableStateFlow<Boolean> = MutableStateFlow(value = false)

    /**
     * Returns a Result holding the number of applied fields, or 0 when nothing is stored. An
     * exception from the read or the sync becomes a failure, and loadedState then stays false.
     */
    suspend fun loadSettings() = runCatching {
        val json = dataStore.read(key = "settings", deserializer = JsonObject.serializer())
        if (json != null) {
            val updated = syncSettings(json = json)
            loadedState.value = true
            updated
        } else {
            loadedState.value = true
            0
        }
    }

    /**
     * Keys that are absent or cannot be read are skipped rather than reset. For example,
     * {"autoplay": "TRUE", "theme": 3, "hide_shorts": [1]} returns 2: "TRUE" lowercases to true, 3
     * becomes the theme "3", and the array is ignored.
     */
    suspend fun syncSettings(json: JsonObject): Int {
        var updatedCount = 0

        val settings = repository
        // The lowercase fallback accepts strings such as "True" as well as JSON booleans. Objects,
        // arrays, JSON null and other text all give null.
        fun String.readBoolean(): Boolean? {
            val element = json[this] ?: return null
            return runCatching {
                (element as? JsonPrimitive)?.let {
                    it.booleanOrNull ?: when (it.content.lowercase()) {
                        "true" -> true
                        "false" -> false
                        else -> null
                    }
                }
            }.getOrNull()
        }

        // Takes the text of any non-null primitive, so 720 becomes "720" and false becomes
        // "false". Objects, arrays and JSON null give null.
        fun String.readString(): String? {
            val element = json[this] ?: return null
            return runCatching {
                (element as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
            }.getOrNull()
        }

        "show_mature".readBoolean()?.let {
            settings.setShowMature(it)
            updatedCount++
        }
        "autoplay_next".readBoolean()?.let {
            settings.updateAutoplayNext(it)
            updatedCount++
        }
        "autoplay".readBoolean()?.let {
            settings.updateAutoplay(it)
            updatedCount++
        }
        "autoplay_next_shorts".readBoolean()?.let {
            settings.saveAutoplayNextShorts(it)
            updatedCount++
        }
        "hide_shorts".readBoolean()?.let {
            settings.saveHideShorts(it)
            updatedCount++
        }
        "hide_reposts".readBoolean()?.let {
            settings.saveHideReposts(it)
            updatedCount++
        }
        "hide_members_only_content".readBoolean()?.let {
            settings.saveHideMembersOnly(it)
            updatedCount++
        }
        "hide_scheduled_livestreams".readBoolean()?.let {
            settings.saveHideScheduledLivestreams(it)
            updatedCount++
        }
        "hide_balance".readBoolean()?.let {
            settings.saveHideBalance(it)
            updatedCount++
        }
        "hide_title_notification_count".readBoolean()?.let {
            settings.saveHideTitleNotificationCount(it)
            updatedCount++
        }
        "floating_player".readBoolean()?.let {
            settings.setFloatingPlayer(it)
            updatedCount++
        }
        "disable_shorts_view".readBoolean()?.let {
            settings.saveDisableShortsView(it)
            updatedCount++
        }
        "clock_24h".readBoolean()?.let {
            settings.setClock24h(it)
            updatedCount++
        }
        "search_in_language".readBoolean()?.let {
            settings.setSearchInLanguage(it)
            updatedCount++
        }
        // The locally stored flag is the inverse of the synced value.
        "instant_purchase_enabled".readBoolean()?.let {
            settings.setInstantPurchaseDisabled(!it)
            updatedCount++
        }
        "theme".readString()?.let {
            settings.setTheme(it)
            updatedCount++
        }
        "language".readString()?.let {
            settings.setLanguage(it)
            updatedCount++
        }
        "default_video_quality".readString()?.let {
            settings.setDefaultVideoQuality(it)
            updatedCount++
        }
        // Synced values use different identifiers than the local ones.
        "default_collection_action".readString()?.let { action ->
            settings.setDefaultCollectionAction(
                when (action) {
                    "defaultCollectionActionView" -> "view"
                    "defaultCollectionActionPlay" -> "play"
                    else -> action
                },
            )
            updatedCount++
        }
        "active_channel_claim".readString()?.let {
            settings.setActiveChannelClaim(it)
            updatedCount++
        }

        // The count includes keys whose value already matched the local one, because nothing is
        // compared before each setter runs.
        return updatedCount
    }

    /**
     * The snapshot and the write happen under one lock, so concurrent calls write whole snapshots
     * one after another.
     */
    suspend fun persistSettings() {
        mutex.withLock {
            val json = fetchSettings()
            dataStore.write(mapOf("settings" to json))
        }
    }

    /**
     * Each first() takes the flow's current value, so the object is a point-in-time snapshot. Keys
     * match those read by syncSettings.
     */
    suspend fun fetchSettings(): JsonObject {
        val settings = repository
        return buildJsonObject {
            put(key = "show_mature", value = settings.showMature.first())
            put(key = "autoplay_next", value = settings.autoplayNext.first())
            put(key = "autoplay", value = settings.autoplay.first())
            put(key = "autoplay_next_shorts", value = settings.autoplayNextShorts.first())
            put(key = "hide_shorts", value = settings.hideShorts.first())
            put(key = "hide_reposts", value = settings.hideReposts.first())
            put(key = "hide_members_only_content", value = settings.hideMembersOnlyContent.first())
            put(key = "hide_scheduled_livestreams", value = settings.hideScheduledLivestreams.first())
            put(key = "hide_balance", value = settings.hideBalance.first())
            put(key = "hide_title_notification_count", value = settings.hideTitleNotificationCount.first())
            put(key = "floating_player", value = settings.floatingPlayer.first())
            put(key = "disable_shorts_view", value = settings.disableShortsView.first())

            put(key = "clock_24h", value = settings.clock24h.first())
            put(key = "search_in_language", value = settings.searchInLanguage.first())
            // A stored disabled flag of true is written as false, which undoes the inversion
            // applied on load.
            put(key = "instant_purchase_enabled", value = !settings.instantPurchaseDisabled.first())
            put(key = "theme", value = settings.theme.first())
            settings.language.first()?.let { put(key = "language", value = it) }
            put(key = "default_video_quality", value = settings.defaultVideoQuality.first())
            // The local "view" and "play" map back to the synced identifiers; any other value is
            // written unchanged.
            put(
                key = "default_collection_action",
                value = when (settings.defaultCollectionAction.first()) {
                    "view" -> "defaultCollectionActionView"
                    "play" -> "defaultCollectionActionPlay"
                    else -> settings.defaultCollectionAction.first()
                },
            )
            // This key and "language" are left out when null, so a later load keeps the local
            // value instead of clearing it.
            settings.activeChannelClaim.first()?.let { put(key = "active_channel_claim", value = it) }
        }
    }

    companion object
}
