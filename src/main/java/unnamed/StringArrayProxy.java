/*
 * Client proxy that sends a string array to a remote StringArrayService through its binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class StringArrayProxy implements StringArrayService {

    public IBinder remote;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void writeStrings(String[] strArr) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken(StringArrayService.DESCRIPTOR);
            parcelObtain.writeStringArray(strArr);
            // Sent one-way (flag 1) with no reply parcel, so the call returns without waiting for
            // the remote side. The parcel is recycled even when transact throws.
            remote.transact(1, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }
}
