package unnamed

import android.content.SharedPreferences
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

// The app's settings store (SettingKeys) as the decompiled files reach it: the context that a
// settings write runs in (b, dispatcher), the stored playback positions (H), whether notifications
// are on, the channels the user muted and the tags the user follows. A write (dp) runs in that
// context and finds the store there.

/** The settings store, under the name the shorts player gives it. */
typealias PreferenceStore = SettingKeys

/** The settings store a write runs against, carried in the write's coroutine context. */
class SettingsContext(@JvmField val store: SettingKeys) : AbstractCoroutineContextElement(SettingsContext) {
    companion object Key : CoroutineContext.Key<SettingsContext>
}

/** Where a settings write runs: the IO dispatcher, with this store. */
fun SettingKeys.b(): CoroutineContext = Dispatchers.IO + SettingsContext(this)

fun SettingKeys.dispatcher(): CoroutineContext = b()

/** The value of key as read, kept up to date as the store changes: one flow (and one listener) per store and key. */
private fun SettingKeys.watch(key: String, read: (SharedPreferences) -> Any?): StateFlow<Any?> =
    watched.computeIfAbsent(store to key) {
        val flow = MutableStateFlow(read(store))
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, changed -> if (changed == key) flow.value = read(prefs) }
        listeners.add(listener)
        store.registerOnSharedPreferenceChangeListener(listener)
        flow.asStateFlow()
    }

private val watched = java.util.concurrent.ConcurrentHashMap<Pair<SharedPreferences, String>, StateFlow<Any?>>()

// The store holds its change listeners weakly; these keep them.
private val listeners = java.util.Collections.synchronizedList(ArrayList<SharedPreferences.OnSharedPreferenceChangeListener>())

/** The comma-joined list stored under key (empty entries skipped). */
internal fun commaList(prefs: SharedPreferences, key: String): List<String> =
    prefs.getString(key, null)?.split(',')?.filter { it.isNotBlank() } ?: emptyList()

/** Stored playback positions, claim id to milliseconds ("id=ms" entries joined by ","). */
val SettingKeys.H: Flow<Any?>
    get() = watch(SettingKeys.PLAYBACK_POSITIONS) { readPositions(it) }

/** Whether the app shows notifications (on unless turned off). */
val SettingKeys.notificationsEnabled: Flow<Any?>
    get() = watch(SettingKeys.SHOW_NOTIFICATIONS) { it.getBoolean(SettingKeys.SHOW_NOTIFICATIONS, true) }

/** The claim ids of the channels the user muted (blocked), as a list. */
@Suppress("UNCHECKED_CAST")
val SettingKeys.mutedChannels: Flow<List<String>>
    get() = watch(SettingKeys.BLOCKED_CHANNELS) { commaList(it, SettingKeys.BLOCKED_CHANNELS) } as Flow<List<String>>

/** The tags the user follows, as a list (stored joined by ","). */
@Suppress("UNCHECKED_CAST")
val SettingKeys.followedTags: Flow<List<String>>
    get() = watch(SettingKeys.TAGS) { commaList(it, SettingKeys.TAGS) } as Flow<List<String>>

internal fun readPositions(prefs: SharedPreferences): Map<String, Long> {
    val raw = prefs.getString(SettingKeys.PLAYBACK_POSITIONS, null) ?: return emptyMap()
    return raw.split(',').mapNotNull { entry ->
        val parts = entry.split('=', limit = 2)
        val position = parts.getOrNull(1)?.toLongOrNull()
        if (parts.size == 2 && position != null) parts[0] to position else null
    }.toMap()
}

/** A setting to write: its key and value (a Boolean, a String or a Long). */
class cn3(@JvmField val key: String, @JvmField val value: Any?)

/**
 * A settings write, run in the store's context (SettingKeys.b): kind 0 stores a set of strings
 * under "content_types" (the home feed's content types), kind 1 the playback positions map, kind
 * 9 one setting (cn3).
 */
class dp(@JvmField val kind: Int, completion: Continuation<*>?, @JvmField val value: Any?) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> = dp(kind, completion, this.value)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as dp).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        ew5.s(result)
        val store = context[SettingsContext]?.store ?: throw IllegalStateException("No settings store in the write's context")
        val editor = store.store.edit()
        when (kind) {
            0 -> editor.putStringSet("content_types", (value as Set<*>?)?.map { it.toString() }?.toSet())
            1 -> editor.putString(
                SettingKeys.PLAYBACK_POSITIONS,
                (value as Map<Any?, Any?>?)?.entries?.joinToString(",") { "${it.key}=${it.value}" },
            )
            else -> {
                val setting = value as cn3? ?: return Unit
                when (val v = setting.value) {
                    is Boolean -> editor.putBoolean(setting.key, v)
                    is Long -> editor.putLong(setting.key, v)
                    is Int -> editor.putInt(setting.key, v)
                    null -> editor.remove(setting.key)
                    else -> editor.putString(setting.key, v.toString())
                }
            }
        }
        editor.apply()
        return Unit
    }
}

/** The home feed's view model under the name that CoroutineTask2's content-type write gives it. */
typealias v42 = FeedViewModel

/** The settings store that the home feed keeps its content types in (its preferences). */
val FeedViewModel.h: SettingKeys
    get() = preferences

/** The notification settings screen's view model: the settings store its switches write. */
class NotificationSettingsViewModel(@JvmField val notificationPrefs: SettingKeys) : ViewModelBase()
