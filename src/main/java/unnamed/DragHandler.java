package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The player surface's taps while its controls are disabled and hidden (kind 1): a tap shows the
 * controls again (controlsVisible).
 */
public final class DragHandler implements PointerInputEventHandler {
    public final PlayerController controller;
    public final int kind;
    public final ItemSource controlsVisible;

    public DragHandler(PlayerController controller, int kind, ItemSource controlsVisible) {
        this.controller = controller;
        this.kind = kind;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Callback onTap = offset -> {
            controlsVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        return kh5.d(scope, null, onTap, continuation, 5);
    }
}
