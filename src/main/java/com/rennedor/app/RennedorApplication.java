package com.rennedor.app;

import android.app.Application;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.rennedor.app.notifications.RennedorNotificationWorker;
import com.rennedor.app.notifications.RennedorNotificationWorker_AssistedFactory_Impl;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import unnamed.CoreRepository;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineTask2;
import unnamed.DependencyContainer;
import unnamed.GeneratedComponentHolder;
import unnamed.NotificationWorkerFactory;
import unnamed.RennedorNotificationWorker_AssistedFactory;
import unnamed.fl;

/**
 * The app class: it builds the dependency graph (DependencyContainer, whose providers
 * ServiceFactory makes) over the application's context, hands it to the activity and services that
 * ask for it (generatedComponent), and at start-up initializes the sign-in state from what was
 * stored (CoroutineTask2 kind 21; its failures are ignored).
 */
public class RennedorApplication extends Application implements GeneratedComponentHolder, Configuration.Provider {

    private DependencyContainer component;

    /** The account repository, from the graph; set in onCreate. */
    public CoreRepository authRepository;

    /** The scope of the app's own start-up work: it lives as long as the process. */
    public final CoroutineScope applicationScope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    @Override
    public void onCreate() {
        authRepository = (CoreRepository) generatedComponent().coreRepository.get();
        super.onCreate();
        CoroutineBuilders.launch(applicationScope, null, null, new CoroutineTask2(21, null, this), 3);
    }

    /** The app's dependency graph, built on first use. */
    @Override
    public final synchronized DependencyContainer generatedComponent() {
        if (component == null) {
            component = new DependencyContainer(new fl(this));
        }
        return component;
    }

    /**
     * WorkManager's configuration (Hilt's worker factory): the notification worker is made by its
     * assisted factory over the graph's worker factory; other workers by their own constructors.
     */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
                if (!RennedorNotificationWorker.class.getName().equals(workerClassName)) {
                    return null;
                }
                RennedorNotificationWorker_AssistedFactory factory = (RennedorNotificationWorker_AssistedFactory) RennedorNotificationWorker_AssistedFactory_Impl
                        .create((NotificationWorkerFactory) generatedComponent().notificationWorkerFactory.get()).get();
                return factory.create(appContext, workerParameters);
            }
        }).build();
    }
}
