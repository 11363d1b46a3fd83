package androidx.work

import android.content.Context
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking

/**
 * Stand-in for WorkManager: one per application. It keeps the unique periodic works it is given
 * and runs each on its own thread every interval (the first run one interval after it is
 * enqueued), making the worker through the application's WorkerFactory (Configuration.Provider)
 * or else its (Context, WorkerParameters) constructor; a retry is the next run. Constraints are not
 * checked. runUniqueWork runs a unique work now, on the
 * caller's thread, as the period's end would (what WorkManager's test driver does).
 */
class WorkManager private constructor(private val context: Context) {

    private class Unique(val request: PeriodicWorkRequest, var future: ScheduledFuture<*>?)

    private val works = LinkedHashMap<String, Unique>()
    private val scheduler = Executors.newSingleThreadScheduledExecutor { runnable ->
        Thread(runnable, "work-manager").apply { isDaemon = true }
    }

    /** Enqueues request under name; with KEEP an existing work stays, otherwise request replaces it. */
    @Synchronized
    fun enqueueUniquePeriodicWork(name: String, policy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest): Any? {
        val existing = works[name]
        if (existing != null && policy == ExistingPeriodicWorkPolicy.KEEP) return null
        existing?.future?.cancel(false)
        val unique = Unique(request, null)
        works[name] = unique
        unique.future = scheduler.scheduleAtFixedRate({ runUniqueWork(name) }, request.intervalMillis, request.intervalMillis, TimeUnit.MILLISECONDS)
        return null
    }

    /** Cancels the unique work of that name, if any. */
    @Synchronized
    fun cancelUniqueWork(name: String): Any? {
        works.remove(name)?.future?.cancel(false)
        return null
    }

    /** Runs the unique work of that name once now; null when there is none. */
    fun runUniqueWork(name: String): ListenableWorker.Result? {
        val unique = synchronized(this) { works[name] } ?: return null
        return when (val worker = createWorker(unique.request.workerClass, WorkerParameters())) {
            is CoroutineWorker -> runBlocking { worker.doWork() }
            else -> ListenableWorker.Result.failure()
        }
    }

    private fun createWorker(workerClass: Class<out ListenableWorker>, parameters: WorkerParameters): ListenableWorker {
        val app = context.applicationContext
        val factory = (app as? Configuration.Provider)?.workManagerConfiguration?.workerFactory
        return factory?.createWorker(app, workerClass.name, parameters)
            ?: workerClass.getConstructor(Context::class.java, WorkerParameters::class.java).newInstance(app, parameters)
    }

    companion object {
        private var instance: WorkManager? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManager {
            val app = context.applicationContext
            val current = instance
            if (current != null && current.context === app) return current
            return WorkManager(app).also { instance = it }
        }
    }
}
