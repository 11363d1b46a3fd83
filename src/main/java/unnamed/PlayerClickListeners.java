package unnamed;

import android.view.View;

/**
 * Click listeners of the player's views, chosen by kind: 4, the live button, moves a livestream to
 * its live edge (the end of what has been streamed so far).
 */
public final class PlayerClickListeners implements View.OnClickListener {
    public final PlayerController controller;
    public final int kind;

    public PlayerClickListeners(PlayerController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind != 4) {
            throw new IllegalStateException("PlayerClickListeners has no listener of kind " + kind + " in this program");
        }
        androidx.media3.exoplayer.ExoPlayer player = controller.player;
        player.seekTo(player.getDuration());
    }
}
