package androidx.work.impl.model;

/** Stand-in for WorkManager's WorkSpec: the worker's class name and, for periodic work, its interval. */
public final class WorkSpec {
    public final String id;
    public final String workerClassName;
    public final long intervalDuration;

    public WorkSpec(String id, String workerClassName, long intervalDuration) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.intervalDuration = intervalDuration;
    }
}
