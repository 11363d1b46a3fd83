package unnamed;

import androidx.media3.ui.PlayerView;

/**
 * The player view's full-screen button (one class, a kind int: 14): the video page shows the
 * player in its full page (Expanded), the one display mode it has.
 */
public final class PlayerActionListener implements PlayerView.FullscreenButtonClickListener {
    public final int kind;
    public final PlayerController controller;

    public PlayerActionListener(int kind, PlayerController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onFullscreenButtonClick(boolean isFullScreen) {
        controller.displayMode.setValue(PlayerDisplayMode.Expanded);
    }
}
