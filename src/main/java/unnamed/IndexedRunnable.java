package unnamed;

import com.rennedor.app.player.FloatingPlayerService;

/**
 * A Runnable of the merged class that the pop-up player posts (kind 18, the only one made): the
 * pop-up's auto-hide, which hides its controls.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final FloatingPlayerService service;

    public IndexedRunnable(int kind, FloatingPlayerService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public void run() {
        service.controlsVisible = false;
        service.setControlsVisible(false);
    }
}
