package unnamed;

/**
 * Stand-in for AndroidX Lifecycle's Lifecycle.State under a name that the files use, in its order
 * (a later state is greater).
 */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
