package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * The home feed's loaded lists by category key, kept for the app's lifetime so that a new feed
 * screen shows them at once; remove drops one so that it loads again.
 */
class FeedCache {

    private val lists = ConcurrentHashMap<String, List<VideoItem>>()

    fun get(key: String): List<VideoItem>? = lists[key]

    fun put(key: String, items: List<VideoItem>) {
        lists[key] = items
    }

    fun remove(key: String): List<VideoItem>? = lists.remove(key)
}
