package com.rennedor.app;

import android.app.Application;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import unnamed.CoreRepository;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineTask2;
import unnamed.DependencyContainer;
import unnamed.GeneratedComponentHolder;
import unnamed.fl;

/**
 * The app class: it builds the dependency graph (DependencyContainer, whose providers
 * ServiceFactory makes) over the application's context, hands it to the activity and services that
 * ask for it (generatedComponent), and at start-up initializes the sign-in state from what was
 * stored (CoroutineTask2 kind 21; its failures are ignored).
 */
public class RennedorApplication extends Application implements GeneratedComponentHolder {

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
}
