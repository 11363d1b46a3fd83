package androidx.work;

/** Stand-in for WorkManager's Configuration: the worker factory, which the application gives as a Configuration.Provider. */
public final class Configuration {
    private final WorkerFactory workerFactory;

    Configuration(WorkerFactory workerFactory) {
        this.workerFactory = workerFactory;
    }

    public WorkerFactory getWorkerFactory() {
        return workerFactory;
    }

    public interface Provider {
        Configuration getWorkManagerConfiguration();
    }

    public static final class Builder {
        private WorkerFactory workerFactory;

        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            this.workerFactory = workerFactory;
            return this;
        }

        /**
         * Without setWorkerFactory this stub gives null, unlike WorkManager, which gives its
         * default factory.
         */
        public Configuration build() {
            return new Configuration(workerFactory);
        }
    }
}
