package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The player surface's taps while its controls are enabled (kind 3): a tap pauses the playing
 * item or plays the paused one.
 */
public final class ClaimLambda implements PointerInputEventHandler {
    public final int kind;
    public final PlayerController controller;

    public ClaimLambda(int kind, PlayerController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Callback onTap = offset -> {
            PlayerImpl player = controller.player;
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.play();
            }
            return Unit.INSTANCE;
        };
        // mask 5: onDoubleTap and onLongPress keep their defaults; onTap is given.
        return kh5.d(scope, null, onTap, continuation, 5);
    }
}
