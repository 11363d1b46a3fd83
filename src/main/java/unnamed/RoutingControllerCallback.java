/*
 * Relays MediaRouter2 controller updates to a ControllerTracker, calling its onControllerChanged
 * with each updated RoutingController.
 */
package unnamed;

import android.media.MediaRouter2;

public final class RoutingControllerCallback extends MediaRouter2.ControllerCallback {
    public final ControllerTracker listener;


    public RoutingControllerCallback(ControllerTracker tracker) {
        super();
        this.listener = tracker;
    }

    @Override
    public final void onControllerUpdated(MediaRouter2.RoutingController routingController) {
        this.listener.onControllerChanged(routingController);
    }
}
