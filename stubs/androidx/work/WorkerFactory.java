package androidx.work;

import android.content.Context;

/** Stand-in for WorkManager's WorkerFactory: makes the worker of a class name, or null to leave it to the default (its (Context, WorkerParameters) constructor). */
public abstract class WorkerFactory {
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);
}
