package unnamed;

import android.media.MediaRouter2;

/**
 * Stand-in for AndroidX MediaRouter's MediaRouter2 provider, as RoutingControllerCallback uses it:
 * it is told when a routing controller changes.
 */
public interface ControllerTracker {
    void onControllerChanged(MediaRouter2.RoutingController controller);
}
