package unnamed;

/**
 * Stand-in for Hilt's generated service component: the injectors of the app's services over the
 * application's graph (singletonComponent), from which they take their dependencies.
 */
public final class ServiceComponentImpl implements PlaybackServiceInjector, FloatingPlayerServiceInjector {
    public final DependencyContainer singletonComponent;

    public ServiceComponentImpl(DependencyContainer singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
