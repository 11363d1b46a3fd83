package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for a Jetpack Compose UI owner (AndroidComposeView's helper) whose activation the
 * bound callbacks switch: pendingItems holds the items queued while it is inactive, host is the
 * view it serves (null when detached), and scope is where it runs its work. Only the members that
 * BoundActionDispatcher calls.
 */
public class Screen {
    public final UnitMap pendingItems = new UnitMap();
    public Object host;
    private final CoroutineScope scope;

    public Screen(CoroutineScope scope) {
        this.scope = scope;
    }

    public final CoroutineScope getScope() {
        return scope;
    }

    /** Activation changes nothing that is read here. */
    public void activate() {
    }

    public void deactivate() {
    }
}
