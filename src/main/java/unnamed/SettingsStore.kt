package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/**
 * The account's synced values that SettingsSync reads and writes: entries of the account's
 * "shared" preference (SharedPreferenceSync), by key. A read of a missing entry gives null; a
 * write is queued after the calls asked for before it.
 */
class SettingsStore(private val api: ApiRepository) {

    suspend fun <T> read(key: String, deserializer: DeserializationStrategy<T>): T? = withContext(Dispatchers.IO) {
        val element = SharedPreferenceSync.read(api)[key]
        if (element == null || element is JsonNull) null else json.decodeFromJsonElement(deserializer, element)
    }

    suspend fun write(entries: Map<String, JsonElement>) {
        SharedPreferenceSync.update(api) { it.putAll(entries) }
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }

    /**
     * The entry under key as a plain value (a string, boolean or number as the entry holds it, any
     * other element as it is), null when it is missing: the one-key read that SettingFlowMapper
     * maps a store to.
     */
    suspend fun get(key: String): Any? = withContext(Dispatchers.IO) {
        when (val element = SharedPreferenceSync.read(api)[key]) {
            null, is JsonNull -> null
            is JsonPrimitive -> if (element.isString) element.content else element.booleanOrNull ?: element.longOrNull ?: element.doubleOrNull
            else -> element
        }
    }
}
