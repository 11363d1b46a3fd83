package unnamed;

/**
 * Stand-in for AndroidX Lifecycle's Lifecycle.Event.Companion under a name that the files use; the
 * files call none of its members.
 */
public final class LifecycleEventCompanion {
}
