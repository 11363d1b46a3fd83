package unnamed;

import android.view.View;

/**
 * The player's pop-up button (one class, a kind int: 0): while the Floating player setting is on,
 * the page's video pops out to the pop-up player (PopupPlayerHandler's POP_OUT).
 */
public final class PipClickListener implements View.OnClickListener {
    public final PlayerController controller;
    public final int kind;

    public PipClickListener(PlayerController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (controller.preferences.floatingPlayer.getValue()) {
            new PopupPlayerHandler(view.getContext(), controller.pageVisible).emit(new PopupPlayerEvent(PopupPlayerEvent.Type.POP_OUT));
        }
    }
}
