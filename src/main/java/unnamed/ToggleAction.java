package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A change to a remembered holder or a setting. With an item (kinds 0 and 1) a click puts the item
 * in the holder, which opens the sheet that the holder drives (the video page's channel sheet and
 * report sheet); without one (kind 18) a click flips the holder's flag (a dropdown's expanded
 * state). With a view model (kind 2) it is the block that a switch launches in the view model's
 * scope: the setting is turned on or off (ToggleTarget.setEnabled).
 */
public final class ToggleAction implements ClickAction, Function2<Object, Object, Object> {
    public final Object item;
    public final ug3 state;
    public final ToggleTarget target;
    public final boolean enabled;
    public final int kind;

    public ToggleAction(Object item, ug3 state, int kind) {
        this.item = item;
        this.state = state;
        this.target = null;
        this.enabled = false;
        this.kind = kind;
    }

    public ToggleAction(int kind, ug3 state) {
        this(null, state, kind);
    }

    public ToggleAction(ToggleTarget target, boolean enabled, Continuation completion, int kind) {
        this.item = null;
        this.state = null;
        this.target = target;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(item);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
