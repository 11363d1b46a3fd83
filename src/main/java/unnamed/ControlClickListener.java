package unnamed;

import android.content.Intent;
import android.view.View;

import com.rennedor.app.MainActivity;
import com.rennedor.app.player.FloatingPlayerService;

/**
 * The pop-up player's buttons, by kind: 0 (expand) opens the app on the video and closes the
 * pop-up, 1 (stop) pauses and closes it, 2 plays or pauses. Each keeps the controls shown a
 * while longer.
 */
public final class ControlClickListener implements View.OnClickListener {
    public final FloatingPlayerService service;
    public final int kind;

    public ControlClickListener(FloatingPlayerService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        PlayerImpl player = service.getPlayerController().player;
        switch (kind) {
            case 0:
                Intent open = new Intent(service, MainActivity.class);
                open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                service.startActivity(open);
                service.stopSelf();
                break;
            case 1:
                player.pause();
                service.stopSelf();
                break;
            default:
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.play();
                }
                service.updatePlayPauseIcon();
                service.scheduleAutoHide();
                break;
        }
    }
}
