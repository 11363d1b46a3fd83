package unnamed;

import android.view.View;

import androidx.media3.ui.PlayerView;

/**
 * Follows the player's controls: the bottom bar shows while they are visible.
 */
public final class ControllerVisibilityTracker implements PlayerView.ControllerVisibilityListener {
    public final ItemSource showBottomBar;

    public ControllerVisibilityTracker(ItemSource showBottomBar) {
        this.showBottomBar = showBottomBar;
    }

    @Override
    public void onVisibilityChanged(int visibility) {
        showBottomBar.setValue(visibility == View.VISIBLE);
    }
}
