/*
 * Reports whether the device is online by asking the system connectivity service, reached through
 * the context it was given, about the active network.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device is online (the player checks before it loads).
 */
public final class NetworkMonitor {

    public final Context context;

    public NetworkMonitor(Context context) {
        this.context = context;
    }

    @SuppressWarnings("deprecation")
    public boolean isOnline() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service counts as offline.
        if (manager == null) {
            return false;
        }
        // getActiveNetworkInfo gives null when no network is active, so both no network and a
        // network that is not connected yield false.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
