package unnamed;

/**
 * Stand-in for Jetpack Compose's FocusTargetNode: a node that can take focus, with its state.
 * invalidateFocus re-reads its focus properties; the stand-in's targets have none to read, so the
 * state stays as it is.
 */
public class FocusTargetNode extends ModifierNode {

    public FocusStateImpl focusState = FocusStateImpl.Inactive;

    public FocusStateImpl getFocusState() {
        return focusState;
    }

    public void invalidateFocus() {
    }
}
