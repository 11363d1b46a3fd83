/*
 * Pairs a provider of haptic feedback with the action that a long press runs, and fires them in
 * that order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A long click: the device's long-press haptic feedback, then the action.
 */
public final class ContextClickHandler implements ClickAction, Function0<Object> {
    public final ContextProvider feedback;
    public final Function0 action;
    public final int kind;

    public ContextClickHandler(ContextProvider feedback, Function0 action, int kind) {
        this.feedback = feedback;
        this.action = action;
        this.kind = kind;
    }

    public Object invoke() {
        // Feedback is sent first, so it is felt even if the action throws.
        feedback.performHapticFeedback(0);
        action.invoke();
        return Unit.INSTANCE;
    }
}
