package androidx.work;

import android.content.Context;

/** Stand-in for WorkManager's ListenableWorker: a worker's context, and the results a run ends with. */
public abstract class ListenableWorker {
    private final Context appContext;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    /** How a run ended: success, failure, or retry (run again later). */
    public abstract static class Result {
        private static final Result SUCCESS = new Result() {
            @Override
            public String toString() {
                return "Success";
            }
        };
        private static final Result FAILURE = new Result() {
            @Override
            public String toString() {
                return "Failure";
            }
        };
        private static final Result RETRY = new Result() {
            @Override
            public String toString() {
                return "Retry";
            }
        };

        public static Result success() {
            return SUCCESS;
        }

        public static Result failure() {
            return FAILURE;
        }

        public static Result retry() {
            return RETRY;
        }
    }
}
