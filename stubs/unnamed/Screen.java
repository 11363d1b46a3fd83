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
    private boolean active;

    public Screen(CoroutineScope scope) {
        this.scope = scope;
    }

    public final CoroutineScope getScope() {
        return scope;
    }

    public void activate() {
        active = true;
    }

    public void deactivate() {
        active = false;
    }

    public final boolean isActive() {
        return active;
    }
}
