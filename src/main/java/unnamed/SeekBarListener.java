package unnamed;

import android.widget.SeekBar;

import com.rennedor.app.player.FloatingPlayerService;

/**
 * The pop-up player's seek bar (kind 0, the only one made): moving it seeks the player to that
 * part of the item (the bar has 1000 steps), and the controls stay while it is held.
 */
public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final int kind;
    public final FloatingPlayerService service;

    public SeekBarListener(int kind, FloatingPlayerService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (!fromUser) {
            return;
        }
        PlayerImpl player = service.getPlayerController().player;
        long duration = player.getDuration();
        if (duration > 0L) {
            player.seekTo(duration * progress / 1000L);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        service.cancelAutoHide();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        service.scheduleAutoHide();
    }
}
