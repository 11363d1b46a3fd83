package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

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
}
