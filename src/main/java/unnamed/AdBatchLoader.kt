/*
 * Looks up a streaming URL for every item in request.items, keeps the items whose URL is non-blank
 * as yy3 entries holding the item id and an m40 of URL, title, channel name and thumbnail, and
 * hands them to the remote client from cache.castContext as one queue. Queue loading happens only
 * when the media in cache.mediaState has the same claimId as config. The start position is the
 * entry whose id matches that claimId, or 0.
 */
package unnamed

import com.google.android.gms.common.internal.Preconditions

class AdBatchLoader(
    private val request: PlaylistQueue,
    private val cache: PlayerController,
    private val config: ChannelInfo
) {
    suspend operator fun invoke(scope: nt0) {
        val list = request.items as Iterable<PlaylistItem>
        val progressive = ArrayList<yy3?>(if (list is Collection<*>) list.size else 10)
        for (entry in list) {
            val id = entry.uri
            // runCatching turns an exception from getStreamingUrl into null, so one failed lookup
            // drops only that item.
            val result: String? = runCatching { cache.contentRepository.getStreamingUrl(id) as String? }.getOrNull()

            val url: String? = result
            val instance: yy3? = if (!(url.isNullOrBlank())) {
                yy3(
                    entry.id, m40(url, entry.title, entry.channelName, entry.thumbnailUrl)
                )
            } else {
                null
            }

            progressive.add(instance)
        }

        // Lookups that failed left null placeholders, so indexes in found can differ from those in
        // request.items.
        val found = progressive.filterNotNull()
        loadQueue(found)
    }

    private fun loadQueue(list: List<yy3>) {
        if (list.isEmpty()) return
        val r = cache.mediaState.value.media
        val id = r?.claimId
        // With no current media, id is null and loading stops unless config.claimId is also null.
        if (id != config.claimId) return
        val adPlayer = list.map { it.u as m40 }

        // A match at index 2 starts the queue there; no match gives -1, which becomes 0.
        val first = list.indexOfFirst { it.t == config.claimId }.let { if (it < 0) 0 else it }

        // The remote client is only taken from a connected session
        val client: tl4? = cache.castContext.b()?.c()?.takeIf { it.a() }?.let {
            Preconditions.checkMainThread("Must be called from the main thread.")
            it.j
        }

        if (client != null && adPlayer.isNotEmpty()) {
            val queue = adPlayer.map { m ->
                val builder = s33(sy1.a(m.a, m.b, m.c, m.d))
                builder.a.C.a.v = true
                builder.a()
            }.toTypedArray()
            try {
                // adPlayer is non-empty here, so the range 0..size-1 is valid and start stays
                // inside the queue.
                val start = first.coerceIn(0, adPlayer.size - 1)
                Preconditions.checkMainThread("Must be called from the main thread.")
                if (!client.t()) {
                    tl4.q()
                } else {
                    tl4.u(x76(client, queue, start))
                }
            } catch (e: Throwable) {
            }
        }
    }
}
