package unnamed;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Stand-in for a binder interface (AIDL) that passes a result code and a Bundle; DESCRIPTOR is its
 * interface token, the interface's qualified name as AIDL makes it.
 */
public interface BundleCallback extends IInterface {

    String DESCRIPTOR = "unnamed.BundleCallback";

    void notifyBundle(int code, Bundle bundle);
}
