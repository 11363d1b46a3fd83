package androidx.work;

import java.util.UUID;

/** Stand-in for WorkManager's WorkerParameters: the id of the work a worker runs and its attempt count. */
public final class WorkerParameters {
    private final UUID id;
    private final int runAttemptCount;

    public WorkerParameters(UUID id, int runAttemptCount) {
        this.id = id;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
