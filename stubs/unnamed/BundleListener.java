package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the receiver of a BundleCallback's calls: a result code and a Bundle (null when
 * none was sent).
 */
public interface BundleListener {

    void onBundle(int code, Bundle bundle);
}
