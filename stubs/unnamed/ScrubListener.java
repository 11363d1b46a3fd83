package unnamed;

/**
 * Stand-in for Media3's PlayerControlView.ComponentListener, the time bar's listener (its
 * TimeBar.OnScrubListener) under the name the files give it: the controls it belongs to, whose
 * scrub start and move a time bar updates directly, and the end of a scrub, which seeks the
 * controls' player to the scrubbed position unless the scrub was cancelled.
 */
public class ScrubListener {
    public final PlayerControls controls;

    public ScrubListener(PlayerControls controls) {
        this.controls = controls;
    }

    public void onScrubStop(boolean canceled, long position) {
        controls.scrubbing = false;
        if (!canceled && controls.player != null) {
            controls.player.seekTo(position);
            controls.updateProgress();
        }
        controls.visibilityManager.resetHideCallbacks();
    }
}
