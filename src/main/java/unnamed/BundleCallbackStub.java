/*
 * Receives incoming binder calls for the BundleCallback interface and passes each decoded int and
 * optional Bundle to the BundleListener given at construction. onTransact checks the interface
 * token and answers descriptor queries. It decodes the one supported call and routes it through
 * notifyBundle to the listener. Every other code goes to Binder's default handling.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BundleCallbackStub extends Binder implements BundleCallback {

    public static final int TRANSACTION_onBundle;

    public final BundleListener listener;

    static {
        TRANSACTION_onBundle = 0;
    }

    public BundleCallbackStub(BundleListener listener) {
        super();
        this.listener = listener;
        // Registering this object under the descriptor means a same-process lookup by that
        // descriptor gets this object back rather than a proxy.
        this.attachInterface(this, BundleCallback.DESCRIPTOR);
    }

    @Override
    public final void notifyBundle(int i, Bundle bundle) {
        listener.onBundle(i, bundle);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = BundleCallback.DESCRIPTOR;
        // Only codes in the user call range carry an interface token, so the check is skipped for
        // system codes such as the descriptor query below.
        if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface(descriptor);
        }
        if (code == IBinder.INTERFACE_TRANSACTION) {
            reply.writeString(descriptor);
            return true;
        }
        // FIRST_CALL_TRANSACTION is the only call decoded here; any other code falls through to
        // Binder.
        if (code != IBinder.FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        int i = data.readInt();
        // A nonzero int flag means a Bundle follows in the parcel, and zero gives the listener
        // null. Fields must be read in the order the sender wrote them: int, flag, then Bundle.
        Bundle bundle = data.readInt() != 0 ? (Bundle) Bundle.CREATOR.createFromParcel(data) : null;
        this.notifyBundle(i, bundle);
        // No reply data is written for this call, only the handled result.
        return true;
    }
}
