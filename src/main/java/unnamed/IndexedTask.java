package unnamed;

import android.widget.SeekBar;

import com.rennedor.app.player.FloatingPlayerService;

/**
 * A Runnable of the merged class that the pop-up player posts (kind 5, the only one made): while
 * the controls show, the seek bar follows the player's position (in its 1000 steps) and the
 * play/pause button its state, every half second.
 */
public final class IndexedTask implements Runnable {
    public final int kind;
    public final FloatingPlayerService service;

    public IndexedTask(int kind, FloatingPlayerService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public void run() {
        if (service.controlsLayout == null || service.controlsLayout.getVisibility() != 0) {
            return;
        }
        PlayerImpl player = service.getPlayerController().player;
        SeekBar bar = service.seekBar;
        long duration = player.getDuration();
        if (bar != null && duration > 0L) {
            bar.setProgress((int) (player.getCurrentPosition() * 1000L / duration));
        }
        service.updatePlayPauseIcon();
        service.updateHandler.postDelayed(this, 500L);
    }
}
