package unnamed;

import androidx.media3.common.Player;

/**
 * Undoes a player listener when its effect leaves the composition (one class, a kind int: 6): the
 * listener is removed from the controller's player.
 */
public final class ListenerDisposer implements DisposableEffectResult {
    public final PlayerController controller;
    public final int kind;
    public final Player.Listener listener;

    public ListenerDisposer(PlayerController controller, int kind, Player.Listener listener) {
        this.controller = controller;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        controller.player.removeListener(listener);
    }
}
