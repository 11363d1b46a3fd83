package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The lists kept in the app's settings that the channel page watches: the channels the user
 * muted (blocked; ContentService, each known by its claim id only) and the tags the user follows
 * (MediaService). Both change as the settings are written.
 */
class SettingsLists(private val preferences: SettingKeys) : ContentService, MediaService {

    override val blockedChannels: Flow<List<ChannelRef>>
        get() = preferences.mutedChannels.map { ids -> ids.map { ChannelRef(it, null, null, null) } }

    override val followedTags: Flow<List<String>>
        get() = preferences.followedTags

    override fun toggleTag(tag: String) = toggle(SettingKeys.TAGS, tag)

    override fun toggleBlocked(claimId: String) = toggle(SettingKeys.BLOCKED_CHANNELS, claimId)

    /** Adds value to the comma-joined list under key, or takes it out when it is there. */
    private fun toggle(key: String, value: String) {
        val current = commaList(preferences.store, key)
        val updated = if (value in current) current - value else current + value
        preferences.store.edit().putString(key, updated.joinToString(",")).apply()
    }
}
