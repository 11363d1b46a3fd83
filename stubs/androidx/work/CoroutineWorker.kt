package androidx.work

import android.content.Context

/** Stand-in for WorkManager's CoroutineWorker: a worker whose work is a suspend call. */
abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): ListenableWorker.Result
}
