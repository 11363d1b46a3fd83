package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Jetpack Compose's FocusOwner: the active focus target (null when none), the root
 * focus target, and what clears the focus.
 */
public final class FocusOwnerState {

    public FocusTargetNode activeNode;
    public final FocusTargetNode rootFocusNode = new FocusTargetNode();
    public final Function0 onClearFocus;

    public FocusOwnerState(Function0 onClearFocus) {
        this.onClearFocus = onClearFocus;
    }
}
