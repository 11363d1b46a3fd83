package androidx.work;

import androidx.work.impl.model.WorkSpec;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import unnamed.RequestBase;

/** Stand-in for WorkManager's PeriodicWorkRequest: a worker class to run every interval (its constraints are not kept). */
public final class PeriodicWorkRequest extends RequestBase {
    public final Class<? extends ListenableWorker> workerClass;
    public final long intervalMillis;

    PeriodicWorkRequest(UUID id, Class<? extends ListenableWorker> workerClass, long intervalMillis) {
        super(id, new WorkSpec(id.toString(), workerClass.getName(), intervalMillis), Collections.emptySet());
        this.workerClass = workerClass;
        this.intervalMillis = intervalMillis;
    }

    public static final class Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private final long intervalMillis;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            this.workerClass = workerClass;
            // No 15-minute minimum here, unlike WorkManager, which raises shorter intervals to it.
            this.intervalMillis = unit.toMillis(repeatInterval);
        }

        /**
         * Ignored here; WorkManager keeps the constraints.
         */
        public Builder setConstraints(Constraints constraints) {
            return this;
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(UUID.randomUUID(), workerClass, intervalMillis);
        }
    }
}
