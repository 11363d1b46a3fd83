package unnamed;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Jetpack Compose's FocusInvalidationManager: the focus targets and focus-event nodes
 * waiting to be told of a change, how to find the active target, what applies the changes, and
 * whether an invalidation is scheduled.
 */
public final class FocusInvalidationManager {

    public final MutableScatterSet focusTargetNodes = new MutableScatterSet();
    public final MutableScatterSet focusEventNodes = new MutableScatterSet();
    public final Supplier<FocusTargetNode> activeFocusTargetFetcher;
    public final Function0 onRequestApplyChanges;
    public boolean isInvalidationScheduled;

    public FocusInvalidationManager(Supplier<FocusTargetNode> activeFocusTargetFetcher, Function0 onRequestApplyChanges) {
        this.activeFocusTargetFetcher = activeFocusTargetFetcher;
        this.onRequestApplyChanges = onRequestApplyChanges;
    }
}
