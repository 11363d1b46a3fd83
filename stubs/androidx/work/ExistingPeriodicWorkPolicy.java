package androidx.work;

/** Stand-in for WorkManager's ExistingPeriodicWorkPolicy: what enqueuing a unique name that is already taken does. */
public enum ExistingPeriodicWorkPolicy {
    KEEP,
    UPDATE,
    CANCEL_AND_REENQUEUE
}
