package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.media3.common.Player;

import java.util.Formatter;
import java.util.Locale;

/**
 * Stand-in for Media3's PlayerControlView under the name the files give it: the controls of a
 * PlayerView, with the position and duration texts and the time bar (R.id.exo_position,
 * exo_duration and exo_progress) that the layout gives it. It keeps the time bar at the player's
 * position, buffered position and duration (updateProgress, again on each change of the player's
 * state), listens to its scrubs, and hides itself after a while (visibilityManager). Nothing is
 * drawn by the stand-in itself.
 */
public class PlayerControls {
    public Player player;
    public boolean scrubbing;
    public final TextView positionView;
    public final TextView durationView;
    public final ScrubTimeBar timeBar;
    public final StringBuilder formatBuilder = new StringBuilder();
    public final Formatter formatter = new Formatter(formatBuilder, Locale.getDefault());
    public final VisibilityManager visibilityManager = new VisibilityManager();

    public PlayerControls(View root) {
        View position = root.findViewById(com.rennedor.app.R.id.exo_position);
        View duration = root.findViewById(com.rennedor.app.R.id.exo_duration);
        View progress = root.findViewById(com.rennedor.app.R.id.exo_progress);
        this.positionView = position instanceof TextView ? (TextView) position : null;
        this.durationView = duration instanceof TextView ? (TextView) duration : null;
        this.timeBar = progress instanceof ScrubTimeBar ? (ScrubTimeBar) progress : null;
        if (timeBar != null) {
            timeBar.addListener(new ScrubListener(this));
        }
    }

    /** Shows the player's progress again when its state changes (as the controls' component listener does). */
    public final Player.Listener playerListener = new Player.Listener() {
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            updateProgress();
        }
    };

    public void setPlayer(Player player) {
        if (this.player != null) {
            this.player.removeListener(playerListener);
        }
        this.player = player;
        if (player != null) {
            player.addListener(playerListener);
        }
        updateProgress();
    }

    /** Shows the player's position, buffered position and duration on the texts and the time bar. */
    public void updateProgress() {
        long position = player != null ? player.getCurrentPosition() : 0L;
        long buffered = player != null ? player.getBufferedPosition() : 0L;
        long duration = player != null ? Math.max(player.getDuration(), 0L) : 0L;
        if (durationView != null) {
            durationView.setText(PlayerUtils.formatTime(formatBuilder, formatter, duration));
        }
        if (positionView != null && !scrubbing) {
            positionView.setText(PlayerUtils.formatTime(formatBuilder, formatter, position));
        }
        if (timeBar != null) {
            timeBar.setDuration(duration);
            timeBar.setPosition(position);
            timeBar.setBufferedPosition(buffered);
        }
    }

    /** Stand-in for PlayerControlViewLayoutManager: the controls here never hide by themselves. */
    public static final class VisibilityManager {

        public void cancelHide() {
        }

        public void resetHideCallbacks() {
        }
    }
}
