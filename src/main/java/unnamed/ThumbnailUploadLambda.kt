/*
 * Handles one picked image. It marks the form as uploading, reads the image bytes on the IO
 * dispatcher, works out a MIME type and a filename, and uploads through ThumbnailUploadAction.
 * Each state change goes through update, which applies a copyForm transform atomically to the view
 * model's state flow. On success the returned url is stored; any failure clears the uploading flag
 * and records the error message.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Reads [sourceUri], uploads it as a thumbnail and records the resulting url or error in the state. */
class ThumbnailUploadLambda(
    private val owner2: UploadViewModel,
    private val sourceUri: Uri,
) {
    private fun update(t: (UploadFormState) -> UploadFormState) { owner2.state.update { t(it as UploadFormState) } }

    suspend operator fun invoke(scope: CoroutineScope) {
        update { UploadViewModel.copyForm(it, isUploadingThumbnail = true) }
        runCatching {
            val resolver = owner2.context.contentResolver
            // A null stream becomes an error, which runCatching turns into a thumbnail error.
            val bytes = withContext(Dispatchers.IO) { resolver.openInputStream(sourceUri)?.use { it.readBytes() } }
                ?: error("Couldn't read image")
            val mime = resolver.getType(sourceUri) ?: "image/jpeg"
            // For a last segment of "image:42", the result is "42"; a blank result falls back to
            // image.jpg.
            val thumbFilename = sourceUri.lastPathSegment?.substringAfterLast('/')?.substringAfterLast(':').orEmpty()
                .ifBlank { "image.jpg" }
            withContext(Dispatchers.IO) { ThumbnailUploadAction(thumbFilename, bytes, mime, owner2.repository, null).invokeSuspend(Unit) as String }
        }.onSuccess { url ->
            update { UploadViewModel.copyForm(it, isUploadingThumbnail = false, thumbnailUrl = url) }
        }.onFailure { e ->
            update { UploadViewModel.copyForm(it, isUploadingThumbnail = false, thumbnailError = "Thumbnail upload: ${e.message}") }
        }
    }
}
