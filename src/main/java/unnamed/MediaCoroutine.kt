/*
 * Runs one of four suspend routines chosen by caseId, casting the untyped owner and argument
 * fields to the types that routine needs. Any caseId other than 0, 1 or 2 runs the interaction
 * routine. The shared flag picks each routine's branch: add or remove, cover or thumbnail, loop or
 * not, press start or end.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class MediaCoroutine(private val caseId: Int,
    private val owner: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val flag: Boolean,
) {
    // Runs the routine selected by caseId with the stored arguments.
    suspend fun run() {
        when (caseId) {
            // The order is swapped here, so addItem and removeItem receive firstArg before
            // secondArg.
            0 -> runCollectionEdit(owner as CollectionActionViewModel, secondArg as String, firstArg as String)
            1 -> runThumbnailUpload(firstArg as UploadTarget, secondArg as ByteArray)
            2 -> runProgress(owner as PlaybackHandle?, firstArg as PlayerController, secondArg as MutableLongHolder)
            else -> runInteraction(firstArg as ItemSource, secondArg as InteractionSource?)
        }
    }

suspend fun runCollectionEdit(owner: CollectionActionViewModel, s: String, s1: String
    ) {
        if (flag) owner.repository.addItem(s1, s)
        else owner.repository.removeItem(s1, s)
    }

suspend fun runThumbnailUpload(zb: UploadTarget,
    bytes: ByteArray,
    ) {
        // Marks only the chosen upload as busy and clears message before the suspending upload
        // call.
        zb.state.update { s ->
            s.copy(
                isUploadingThumbnail = if (!flag) true else s.isUploadingThumbnail,
                isUploadingCover = if (flag) true else s.isUploadingCover,
                message = null,
            )
        }
        val name = if (flag) "cover.jpg" else "thumbnail.jpg"
        // runCatching sends any thrown exception to onFailure, which clears that busy flag and
        // records the message in error.
        runCatching { zb.uploader.uploadThumbnail(name, bytes, "image/jpeg") }
            .onSuccess { url ->
                zb.state.update { s ->
                    if (flag) s.copy(coverUrl = url, isUploadingCover = false)
                    else s.copy(thumbnailUrl = url, isUploadingThumbnail = false)
                }
            }
            .onFailure { e ->
                zb.state.update { s ->
                    if (flag) s.copy(isUploadingCover = false, error = "Cover upload: ${e.message}")
                    else s.copy(isUploadingThumbnail = false, error = "Thumbnail upload: ${e.message}")
                }
            }
    }

    // Publishes the remaining playback time every 500 ms.
suspend fun runProgress(handle: PlaybackHandle?,
    owner: PlayerController,
    sink: MutableLongHolder,
    ) {
        val player = owner.player
        // Neither flag nor handle changes inside the loop, so it either never runs or repeats
        // until cancelled at delay.
        while (flag && handle != null) {
            val dur: Long = player.duration
            val pos: Long = player.playbackPosition()
            // For example, duration 10000 and position 12000 give 0, and a non-positive duration
            // publishes Long.MAX_VALUE.
            sink.set(if (dur > 0L) (dur - pos).coerceAtLeast(0L) else Long.MAX_VALUE)
            delay(500L)
        }
    }

suspend fun runInteraction(owner: ItemSource,
    source: InteractionSource?,
    ) {
        // With no stored press, it returns without emitting or clearing anything.
        val press = owner.value as PressHandle? ?: return
        val interaction = if (flag) PressStart(press) else PressEnd(press)
        source?.emit(interaction)
        owner.value = null
    }

}
