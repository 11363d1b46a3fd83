/*
 * Flow collector that runs the stored click action when a value is emitted. In variant 0 the value
 * is a Pair of numbers read as position and count, and the action runs only near the end of that
 * count. Any other variant runs the action on every emission. emit returns Unit in every case.
 */
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class CallbackCollector implements ValueCollector {
    public final int variant;
    public final ClickAction action;

    public CallbackCollector(ClickAction clickAction, int i) {
        this.variant = i;
        this.action = clickAction;
    }

    public final Object emit(Object value, Continuation continuation) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ClickAction clickAction = this.action;
        switch (i) {
            case 0:
                // Example: with a count of 20 the action runs at positions 16 and above. A count
                // of 0 or below never runs it, whatever the position.
                Pair pair = (Pair) value;
                int position = ((Number) pair.getFirst()).intValue();
                int count = ((Number) pair.getSecond()).intValue();
                // Invoke once the position is within four of a positive count.
                if (count > 0 && position >= count - 4) {
                    clickAction.invoke();
                }
                break;
            default:
                clickAction.invoke();
                break;
        }
        return unit;
    }
}
