/*
 * Routes values from many flows through one collector whose kind picks the emit branch and the
 * type the target is cast to. Upload branches turn byte counts and status ordinals into UI state
 * updates, and paging checks near-end scroll positions. Other branches show toasts, schedule or
 * cancel periodic notification work, open shorts, start stylus handwriting or release details
 * items. A target of the wrong type for its kind fails with a cast exception.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.view.View
import android.widget.Toast
import androidx.compose.ui.node.currentValueOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.rennedor.app.feature.shorts.ShortsRoute
import com.rennedor.app.notifications.RennedorNotificationWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DispatchCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    /**
     * Fixes kind 5, so emitted uploads go to collectStatus with the view model as target; scope is
     * not stored.
     */
    constructor(viewModel: SearchViewModel2, scope: CoroutineScope) : this(5, viewModel)

    override suspend fun emit(value: Any?) {
        when (kind) {
            9 -> refreshMap(value as String?)
            8 -> {
                val upload = value as UploadState? ?: return
                val uiState = (this.target as EditorState).uiState
                // Progress is uploaded over total bytes, clamped to 0..1. For example, 30 of 120
                // bytes gives 0.25, and a total of zero or less gives 0.
                val total = upload.totalBytes; val progress = if (total > 0L) (upload.uploadedBytes.toFloat() / total).coerceIn(0f, 1f) else 0f
                // Ordinal 1 marks transcoding in progress, 2 completion at full progress, and 3
                // failure with a fallback message; 0 leaves state untouched.
                when (upload.status.ordinal) {
                    2 -> uiState.update { state -> state.copy(transcoding = false, transcodeProgress = 1f, error = null) }
                    1 -> uiState.update { state -> state.copy(transcoding = true, transcodeProgress = progress, error = null) }
                    3 -> { val message = upload.errorMessage ?: "Publish failed"; uiState.update { state -> state.copy(transcoding = false, error = message) } }
                    0 -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Same handling as kind 8 but for an upload host, writing failures to publishError
            // instead of error.
            10 -> {
                val upload = value as UploadState? ?: return
                val uiState = (this.target as UploadHost).uiState
                val total = upload.totalBytes; val progress = if (total > 0L) (upload.uploadedBytes.toFloat() / total).coerceIn(0f, 1f) else 0f
                when (upload.status.ordinal) {
                    2 -> uiState.update { state -> state.copy(transcoding = false, transcodeProgress = 1f, publishError = null) }
                    1 -> uiState.update { state -> state.copy(transcoding = true, transcodeProgress = progress, publishError = null) }
                    3 -> { val message = upload.errorMessage ?: "Publish failed"; uiState.update { state -> state.copy(transcoding = false, publishError = message) } }
                    0 -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            3 -> {
                val (a, b) = value as Pair<*, *>
                val index = (a as Number).toInt()
                val size = (b as Number).toInt()
                // Load the next page once the visible index is within 4 items of the end
                if (size <= 0 || index < size - 4) return
                // With size 20, index 16 passes the check and loads while index 15 returns early;
                // an empty list never loads.
                val s = this.target as PagingController
                val state = s.pagingState.value
                // Skips while a load or refresh is running or the last page was reached, so
                // repeated emissions don't launch duplicate loads.
                if (state.isLoading || state.isRefreshing || state.endReached) return
                val i = state.page + 1
                // The next page number and the state snapshot are handed to PagingLoader, launched
                // in the view model's scope.
                s.viewModelScope.launch(block = PagingLoader(s, i, state))
            }
            5 -> collectStatus(value as UploadState?)
            // Duration 0 is Toast.LENGTH_SHORT.
            2 -> Toast.makeText(this.target as Context, value as String?, 0).show()
            4 -> {
                // States at or below CREATED are DESTROYED, INITIALIZED and CREATED, so this runs
                // once the lifecycle drops below STARTED.
                if ((value as Lifecycle.State) <= Lifecycle.State.CREATED) {
                    val b = this.target as DetailsHost
                    val ref = b.detailsRef
                    val cls = ref.current()
                    if (cls != null) (b.currentValueOf(DetailsLocals.listener) as DetailsListener).release(cls)
                    // The pending item is cleared even when there was no current item to release.
                    ref.pendingItem.value = null
                }
            }
            1 -> {
                val rx = this.target as PlaybackLoader
                // Reloads only when no load is already pending, avoiding a second request.
                if (rx.stateHolder.current() !is PendingLoad) PlaybackLoader.reload(rx, true)
            }
            6 -> {
                val (a2, b2) = value as Pair<*, *>
                val un = this.target as NotificationScheduler
                val t1 = a2 as TransferState; val b2v = (b2 as Number).toInt()
                when (t1.ordinal) {
                    1 -> {
                        // Intervals under 15 minutes are raised to 15, the WorkManager floor for
                        // periodic work. For example, 5 becomes 15 and 30 stays 30.
                        val l = b2v.toLong(); val l1 = if (l < 15L) 15L else l
                        val unit = TimeUnit.MINUTES
                        val bu = PeriodicWorkRequest.Builder(RennedorNotificationWorker::class.java, l1, unit)
                        val pn = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
                        bu.setConstraints(pn)
                        val x = bu.build()
                        // UPDATE keeps the single named job but applies the new interval and
                        // network constraint.
                        WorkManager.getInstance(un.context).enqueueUniquePeriodicWork("rennedor_notification_poll", ExistingPeriodicWorkPolicy.UPDATE, x)
                    }
                    // Ordinal 0 cancels the same named job, so scheduling and cancelling act on
                    // one entry.
                    0 -> WorkManager.getInstance(un.context).cancelUniqueWork("rennedor_notification_poll")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            7 -> {
                val cv = value as ChannelInfo; val aj = this.target as ShortsNavigator
                aj.openShorts(ShortsRoute(cv.claimId, cv.claimName, cv.channelId, cv.channelName, cv.title, cv.thumbnailUrl, cv.url))
            }
            0 -> {
                val xb = this.target as StylusBridge
                // Below SDK 34 this branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) xb.inputMethodManager().startStylusHandwriting((xb.view as View))
            }
            else -> { val v = (value as Number).toFloat(); (this.target as FloatSink).floatState.setFloat(v) }
        }
    }

    /**
     * Resolves a null or blank key to MapRepository's default and publishes it to currentKey
     * before loading. It then fetches the map on the IO dispatcher, saves it to the store and
     * exposes it through ClipboardTool.latest.
     */
    suspend fun refreshMap(s: String?) {
        val u = this.target as MapRepository
        var key: String? = s
        if (key != null) { if (key.isBlank()) key = null; if (key == null) key = MapRepository.defaultKey() } else key = MapRepository.defaultKey()
        val e = u.currentKey
        e.value = key
        val map = withContext(Dispatchers.IO, SuspendWorkTask(key, u, null, 8)) as Map<*, *>
        u.store.save(map)
        ClipboardTool.latest.value = map
    }

    /**
     * Drives the search view model's upload fields from an upload state; null is ignored.
     */
    suspend fun collectStatus(upload: UploadState?) {
        val viewModel = this.target as SearchViewModel2
        val uiState = viewModel.uiState
        if (upload == null) return
        when (upload.status.ordinal) {
            1 -> uiState.update { state -> state.copy(uploadError = null, uploading = true) }
            3 -> { val message = upload.errorMessage ?: "Publish failed"; uiState.update { state -> state.copy(uploading = false, uploadError = message) } }
            // On success the published URL is looked up only when a claim name exists; any lookup
            // failure leaves the URL null.
            2 -> {
                val state = uiState.value
                val claimName = state.claimName
                val channelName = state.channelName
                var url: String? = null
                if (claimName != null) {
                    val lookup = runCatching { SearchViewModel2.fetchPublishedUrl(viewModel, claimName, channelName) }
                    // Cancellation is rethrown so runCatching doesn't swallow coroutine
                    // cancellation.
                    lookup.exceptionOrNull()?.let { if (it is CancellationException) throw it }
                    url = lookup.getOrNull()
                }
                uiState.update { value -> value.copy(uploading = false, uploadStatus = PublishStatus.Ready, lastPublishedUrl = url) }
            }
            0 -> {}
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
