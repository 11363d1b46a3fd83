package androidx.work;

/**
 * Stand-in for WorkManager's WorkerParameters, handed to each worker that a run makes; nothing here
 * reads the work's id or attempt count from it.
 */
public final class WorkerParameters {
}
