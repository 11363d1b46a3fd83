/*
 * Suspend helpers that each run one self-contained asynchronous step. They run a request through
 * an interceptor and may put the image in a memory cache, run a block under a priority-ordered
 * mutex, and post a comment and merge it into UI state. Others store an awaited JSON result,
 * re-run a block whenever snapshot state it read changes, load channel data, finish a file upload,
 * and re-emit the animator duration scale on each change signal. The helpers share no fields; each
 * one reads and writes only the objects passed to it.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import android.util.Log
import com.rennedor.app.core.data.publish.PublishParams
import com.rennedor.app.upload.UploadForegroundService
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

class ResumableJob {
    /**
     * Unwraps each Ref holder at call time, so the delegate sees whatever elements the holders
     * contain when this runs.
     */
    suspend fun executeOnEngine(
        interceptor: fe1,
        source: Ref.ObjectRef<x75>,
        registry: Ref.ObjectRef<mh0>,
        request: i92,
        data: Any?,
        options: Ref.ObjectRef<uv3>,
        listener: df1
    ): Any? = fe1.a(interceptor, source.element, registry.element, request, data, options.element, listener)

    suspend fun interceptAndCache(
        interceptor: fe1,
        request: i92,
        data: Any?,
        options: uv3,
        listener: df1,
        cacheKey: w93?,
        chain: cz2?
    ): id5 {
        // The cast result's fields are used below: a is the image, b goes in the sampled extra, c
        // is passed through, and d is the optional disk cache key.
        val result = fe1.b(interceptor, request, data, options, listener) as zd1
        val callbacks = interceptor.b
        // Under the callbacks' own lock, component callbacks are registered with the loader's
        // context at most once, because u is set before registering; when t yields no loader,
        // callbacks.a() runs instead.
        synchronized(callbacks) {
            val loader = callbacks.t.get() as bi4?
            if (loader != null) {
                if (callbacks.u == null) {
                    val context = loader.a.a
                    callbacks.u = context
                    context.registerComponentCallbacks(callbacks)
                }
            } else {
                callbacks.a()
            }
        }
        val cacheService = interceptor.d
        var cached = false
        // Caching needs a non-null key, request.i.u to be true and result.a.d() to be true; if any
        // of these fails, cached stays false.
        if (cacheKey != null && request.i.u && result.a.d()) {
            val memoryCache = cacheService.a.c()
            if (memoryCache != null) {
                // The extras always carry the sampled flag, and carry the disk cache key only when
                // the result has one.
                val extras = LinkedHashMap<String, Any>()
                extras["coil#is_sampled"] = result.b
                val diskCacheKey = result.d
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                val image = result.a
                val frozenExtras = zd2.F(extras)
                synchronized(memoryCache.c) {
                    val size = image.c()
                    // A negative size throws IllegalStateException before the store, so nothing is
                    // cached and the exception propagates.
                    check(size >= 0L) { "Image size must be non-negative: $size" }
                    memoryCache.a.f(cacheKey, image, frozenExtras, size)
                    cached = true
                }
            }
        }
        // The cache key is returned only when the image was actually stored; the last argument is
        // true only for a non-null chain whose b is set.
        return id5(
            result.a,
            request,
            result.c,
            if (cached) cacheKey else null,
            result.d,
            result.b,
            chain != null && chain.b
        )
    }

    suspend fun <R> CoroutineScope.mutateExclusively(
        priority: dh3,
        mutatorMutex: od2,
        block: suspend () -> R
    ): R {
        // Throws NullPointerException if the calling scope has no Job in its context.
        val mutator = nd2(priority, this.coroutineContext[Job]!!)
        val current = mutatorMutex.a
        install@ while (true) {
            val previous = current.get()
            // A newcomer whose priority compares lower than the running mutator is rejected; an
            // equal or higher one takes over.
            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // The CAS is retried while the slot still holds the same previous mutator; if another
            // mutator got in first, the outer loop reloads it and checks its priority again.
            do {
                if (current.compareAndSet(previous, mutator)) {
                    if (previous != null) {
                        // Cancelling the displaced mutator's Job lets its block unwind and unlock
                        // the mutex that this caller then waits for below.
                        previous.b.cancel(null)
                    }
                    break@install
                }
            } while (current.get() === previous)
        }
        val mutex = mutatorMutex.b
        // The lock is taken only after the slot is installed, so a displaced block that is still
        // unwinding keeps the lock until it finishes, and two blocks never overlap.
        mutex.lock()
        try {
            try {
                return block()
            } finally {
                // Release the slot only if no other mutator has replaced this one meanwhile.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        } finally {
            mutex.unlock()
        }
    }

    suspend fun postComment(
        controller: PlayerController,
        item: PlaybackItem,
        channel: ChannelInfo,
        text: String,
        parentId: String,
        authorName: String
    ) {
        // Repository errors are captured instead of thrown, so the failure branch can log them and
        // show a message.
        val result = runCatching {
            controller.repository.postComment(item.claimId, channel.claimId, channel.name, text, parentId)
        }
        result.onSuccess { posted ->
            runCatching {
                // A separate runCatching means a failure while building or applying the UI item is
                // only logged; the user sees no error message for it.
                val comment = toCommentItem(posted, null, authorName, null)
                controller.uiState.update { state ->
                    val loaded = state.comments as? CommentsLoaded
                    val existing = loaded?.items ?: emptyList()
                    // When a comment with the same id is already listed, the state is returned
                    // unchanged, which avoids a duplicate entry.
                    if (existing.any { it.id == comment.id }) {
                        state
                    } else {
                        // The new comment goes to the top. If the comments were not in the loaded
                        // state, they become a list holding only this comment.
                        state.copy(comments = CommentsLoaded(listOf(comment) + existing))
                    }
                }
            }.onFailure {
                Log.e("PlayerController", "postComment: failed to apply UI", it)
            }
        }
        result.onFailure { e ->
            Log.e("PlayerController", "postComment failed", e)
            // If the exception has no message, a translated generic text is shown instead.
            val message = e.message ?: Localization.translate("Couldn't post your message")
            controller.messages.show(message)
        }
    }

    suspend fun storeJson(cache: JsonCache, request: Deferred<kotlinx.serialization.json.JsonObject>) {
        // A failed or cancelled await gives null, and null is stored as the value; fetchedAt is
        // updated in both cases.
        val json = runCatching { request.await() }.getOrNull()
        cache.mutex.withLock {
            cache.value = json
            cache.fetchedAt = System.currentTimeMillis()
            // Pending is cleared only if it still refers to this request, so a newer request
            // placed there meanwhile is kept.
            if (cache.pending === request) {
                cache.pending = null
            }
        }
    }

    suspend fun FlowCollector<Any?>.observeSnapshot(block: () -> Any?) {
        val readSet = og3()
        val readObserver = vs4(readSet, 1)
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        val applyObserver = v(18, appliedChanges)
        z65.f(ls4.M)
        synchronized(z65.b) {
            // The apply observer is appended to z65.g while holding the lock on z65.b; handle.a()
            // runs in the outer finally, including on cancellation.
            z65.g = z65.g + applyObserver
        }
        val handle = pz4(1, applyObserver)
        try {
            // The block runs inside a snapshot built with readObserver. The value from j() is
            // handed back to u65.q after the block, and the snapshot is closed with c() even if
            // the block throws.
            var snapshot = z65.k().u(readObserver)
            var lastValue = try {
                val previous = snapshot.j()
                try {
                    block()
                } finally {
                    u65.q(previous)
                }
            } finally {
                snapshot.c()
            }
            // The first result is always emitted. Later results are emitted only when they are not
            // equal to the last emitted value.
            emit(lastValue)
            while (true) {
                // This suspends for the first change set. The do-while then drains any other
                // queued sets with tryReceive without suspending, so a burst of changes causes at
                // most one re-run.
                var changed: Set<Any>? = appliedChanges.receive()
                var found = false
                do {
                    if (!found) {
                        // Scan the read set's slots for any state object that was changed.
                        val elements = readSet.b
                        val metadata = readSet.a
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var i = 0
                            scan@ while (true) {
                                var slot = metadata[i]
                                // Each metadata word packs eight one-byte tags. A word is skipped
                                // when every byte has its high bit set and bit 0 clear, so a word
                                // of all 0x80 bytes equals the mask and is skipped.
                                if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                    // The count is 8 for every word before lastIndex and 7 for the
                                    // word at lastIndex. For example, with lastIndex 3, words 0 to
                                    // 2 check eight bytes and word 3 checks seven.
                                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                                    for (j in 0 until count) {
                                        // Only bytes with the high bit clear (value below 128) are
                                        // looked up; the element index is word times eight plus
                                        // byte position.
                                        if ((slot and 0xffL) < 128L && changed!!.contains(elements[(i shl 3) + j])) {
                                            found = true
                                            break@scan
                                        }
                                        slot = slot shr 8
                                    }
                                    // A count below 8 means the last word was just scanned, so the
                                    // scan ends here.
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (i == lastIndex) {
                                    break
                                }
                                i++
                            }
                        }
                    }
                    changed = appliedChanges.tryReceive().getOrNull()
                } while (changed != null)
                if (found) {
                    readSet.b()
                    // A new snapshot with the same readObserver is taken so that this run's reads
                    // are recorded for the next comparison.
                    snapshot = z65.k().u(readObserver)
                    val newValue = try {
                        val previous = snapshot.j()
                        try {
                            block()
                        } finally {
                            u65.q(previous)
                        }
                    } finally {
                        snapshot.c()
                    }
                    if (newValue != lastValue) {
                        emit(newValue)
                        lastValue = newValue
                    }
                }
            }
        } finally {
            handle.a()
        }
    }

    suspend fun loadChannel(viewModel: ChannelViewModel, channelId: String) {
        // Each fetch fails on its own: a missing channel becomes null and missing lists become
        // empty, so the screen still gets whatever data loaded.
        val channel = runCatching { viewModel.repository.getChannel(channelId) }.getOrNull()
        val uploads = runCatching {
            viewModel.repository.getChannelUploads(channelId, 1, 40)
        }.getOrDefault(emptyList())
        val collections = runCatching {
            viewModel.repository.getChannelCollections(channelId)
        }.getOrDefault(emptyList())
        val playlists = collections.map { dto ->
            val title = dto.value?.title ?: dto.name ?: "Untitled"
            // A blank thumbnail URL becomes null rather than an empty link.
            val thumbnailUrl = dto.value?.thumbnail?.url?.takeUnless { it.isBlank() }
            val itemCount = dto.value?.claims?.size ?: 0
            PlaylistSummary(dto.claimId, title, thumbnailUrl, itemCount)
        }
        val followerCount = runCatching {
            viewModel.lbryio.getSubscriberCount(channelId).data?.firstOrNull()
        }.getOrNull()
        val subscribed = viewModel.subscriptions.isSubscribed(channelId)
        viewModel.state.update {
            // The whole state is replaced rather than merged, so any earlier fields are
            // overwritten.
            ChannelUiState(channel, uploads, playlists, false, null, followerCount, subscribed)
        }
    }

    suspend fun runUpload(
        service: UploadForegroundService,
        file: File,
        fileName: String,
        params: PublishParams,
        uploadId: String,
        displayName: String
    ) {
        val result = runCatching {
            // Each progress callback is forwarded to reportProgress with the same id, name and
            // params.
            service.contentRepository.uploadFile(fileName, file, { progress: Float ->
                service.reportProgress(uploadId, displayName, params, progress)
            }, params)
        }
        result.onSuccess { claimUrl ->
            service.uploadManager.current.update { state ->
                if (state != null && state.id == uploadId) {
                    state.copy(status = UploadStatus.Completed, claimUrl = claimUrl)
                } else {
                    state
                }
            }
            // A blank display name falls back to the publish title; the boolean marks the
            // notification as a success.
            service.showFinishedNotification(if (displayName.isBlank()) params.title else displayName, true)
        }
        val exception = result.exceptionOrNull()
        if (exception != null) {
            val uploadManager = service.uploadManager
            // If the exception has no message, a translated generic text is stored as the error.
            val message = exception.message ?: Localization.translate("Upload failed")
            uploadManager.current.update { state ->
                if (state != null && state.id == uploadId) {
                    state.copy(status = UploadStatus.Failed, error = message)
                } else {
                    state
                }
            }
            service.showFinishedNotification(if (displayName.isBlank()) params.title else displayName, false)
        }
        // The file is deleted after either outcome, and any error from the delete is ignored.
        runCatching {
            file.delete()
        }
        // The value 2 is Service.STOP_FOREGROUND_DETACH, which takes the service out of the
        // foreground without removing its notification before the service stops itself.
        service.stopForeground(2)
        service.stopSelf()
    }

    suspend fun FlowCollector<Float>.emitAnimatorScale(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserver,
        changes: Channel<Unit>,
        context: Context
    ) {
        // The observer is registered before waiting on the channel and unregistered in finally,
        // even when the collector is cancelled.
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (change in changes) {
                // Nothing is emitted until the first signal arrives. Each signal re-reads the
                // setting, and 1.0 is used when the setting is absent.
                emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
