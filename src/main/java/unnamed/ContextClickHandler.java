package unnamed;

import kotlin.Unit;

/**
 * A long click: the device's long-press haptic feedback, then the action.
 */
public final class ContextClickHandler implements ClickAction {
    public final ContextProvider feedback;
    public final ClickAction action;
    public final int kind;

    public ContextClickHandler(ContextProvider feedback, ClickAction action, int kind) {
        this.feedback = feedback;
        this.action = action;
        this.kind = kind;
    }

    public Object invoke() {
        feedback.performHapticFeedback(0);
        action.invoke();
        return Unit.INSTANCE;
    }
}
