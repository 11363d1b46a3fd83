/*
 * Turns playback counters, many written from other threads, into one report per interval.
 * sendReport measures the time since the last tick, adds any open stall segment, clears the
 * per-interval counters, classifies the stream and sends the payload through sender. It returns
 * without sending or resetting anything while claimUrl or claimId is null.
 */
package unnamed

import com.rennedor.app.core.network.WatchmanReportDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class WatchmanReporter(
    val sender: WatchmanApi,
) {

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    var reportJob: Job? = null

    @Volatile
    var bytesLoaded: Long = 0

    @Volatile
    var durationMillis: Long = 0

    @Volatile
    var bufferCount = 0

    @Volatile
    var stallMillis: Long = 0

    @Volatile
    var segmentStart: Long = 0

    @Volatile
    var lastTickMillis: Long = 0

    val isActive: Boolean = true

    // Other report fields
    var claimUrl: String? = null
    var claimId: String? = null

    @Volatile
    var startOffset: Long? = null

    var isLivestream: Boolean = false
    var mimeType: String? = null

    // What the video page's loader sets for each item: the viewer, whether the stream was known
    // before the page resolved it, and the time played.
    var userId: String? = null
    var isPreloaded: Boolean = false
    @Volatile
    var playedMs: Long = 0

    private suspend fun sendReport() {
        val urlVal = claimUrl ?: return
        val claimIdVal = claimId ?: return

        val now = System.currentTimeMillis()
        // Clamped so that a clock stepping backwards gives 0. lastTickMillis starts at 0, so the
        // first report measures from the epoch.
        val playTime = (now - lastTickMillis).coerceAtLeast(0L)

        lastTickMillis = now

        // An open stall segment is counted up to now and restarted at now, so the next interval
        // counts only its own share.
        if (segmentStart > 0L) {
            stallMillis += now - segmentStart
            segmentStart = now
        }

        // Stalls never exceed the interval: 7000 ms stalled in a 5000 ms interval reports 5000.
        val stalls = stallMillis.coerceAtMost(playTime)
        val buff = bufferCount

        // Reset per-interval accumulators
        bufferCount = 0
        stallMillis = 0

        val stream = if (isLivestream) {
            "lvs"
        } else if (mimeType?.contains("mpegurl", ignoreCase = true) == true) {
            "hls"
        } else {
            "stb"
        }

        val dur = (durationMillis / 1000).coerceAtLeast(0L)

        val lbc = urlVal.removePrefix("lbry://")

        val streamBytes = if (isLivestream) 0L else bytesLoaded

        // bytesLoaded divided by the duration in milliseconds, times 100: 30000 over a 60 s
        // duration gives 50, clamped to 0..100.
        val streamPct = if (isLivestream || dur <= 0) {
            0
        } else {
            val loadedMs = streamBytes
            ((loadedMs.toDouble() / (dur * 1000L).toDouble()) * 100)
                .toInt()
                .coerceIn(0, 100)
        }

        val payload =
            WatchmanReportDto(
                buff = buff,
                stalls = stalls,
                lbc = lbc,
                playTime = playTime,
                stream = stream,
                claimId = claimIdVal,
                streamBytes = streamBytes,
                streamPct = streamPct,
                startTime = startOffset,
            )

        // Failures are discarded, and the counters were already reset, so that interval's data is
        // lost.
        runCatching { sender.send(payload) }
    }

    companion object
}
