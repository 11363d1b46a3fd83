package unnamed

import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The account's "shared" preferences on the SDK (preference_get and preference_set of key
 * "shared"), which the library keeps its account copy in: the built-in collections
 * (builtinCollections), the playlists not published (unpublishedCollections) and the followed
 * channels. The calls run one at a time on one thread, in the order they are asked for, so that a
 * read asked for after a change sees the change.
 */
object SharedPreferenceSync {
    private val queue = Executors.newSingleThreadExecutor { work -> Thread(work, "shared-preferences").apply { isDaemon = true } }

    /** Where the followers run: as the value changes, in the thread that changes it. */
    private val followers = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    /** Runs push after each change of value (not for the value it holds now). */
    @JvmStatic
    fun follow(value: Flow<*>, push: Runnable) {
        followers.launch { value.drop(1).collect { push.run() } }
    }

    /** Runs call on the queue and waits for it: a blocking call, not for the main thread. */
    @JvmStatic
    fun <T> run(call: Callable<T>): T = try {
        queue.submit(call).get()
    } catch (e: ExecutionException) {
        throw e.cause ?: e
    }

    /** The value of the account's shared preferences, an empty object when it has none. Blocking. */
    @JvmStatic
    fun read(api: ApiRepository): JsonObject = run { value(api) }

    /**
     * Changes the account's shared preferences: reads their value, lets change rewrite its
     * entries and writes it back. Queued: the caller does not wait; a failure (signed out,
     * offline) leaves the account's copy as it was.
     */
    @JvmStatic
    fun update(api: ApiRepository, change: (MutableMap<String, JsonElement>) -> Unit) {
        queue.execute { runCatching { write(api, change) } }
    }

    /** The same change as update, waited for: a failure reaches the caller. Blocking. */
    @JvmStatic
    fun change(api: ApiRepository, change: (MutableMap<String, JsonElement>) -> Unit) {
        run { write(api, change) }
    }

    private fun write(api: ApiRepository, change: (MutableMap<String, JsonElement>) -> Unit) {
        val shared = LinkedHashMap<String, JsonElement>(shared(api) ?: emptyMap())
        val value = LinkedHashMap<String, JsonElement>(ClaimJson.obj(JsonObject(shared), "value") ?: emptyMap())
        change(value)
        shared["value"] = JsonObject(value)
        shared.putIfAbsent("type", JsonPrimitive("object"))
        shared.putIfAbsent("version", JsonPrimitive("0.1"))
        api.callBlocking("preference_set", mapOf("key" to "shared", "value" to JsonObject(shared)))
    }

    /** The shared preferences as stored: their type, version and value. */
    private fun shared(api: ApiRepository): JsonObject? =
        ClaimJson.obj(api.callBlocking("preference_get", mapOf("key" to "shared")) as? JsonObject, "shared")

    private fun value(api: ApiRepository): JsonObject = ClaimJson.obj(shared(api), "value") ?: JsonObject(emptyMap())
}
