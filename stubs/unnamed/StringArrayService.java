package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for Room's IMultiInstanceInvalidationCallback AIDL interface under a name that the files
 * use: one one-way call carrying the names of the invalidated tables.
 */
public interface StringArrayService extends IInterface {
    String DESCRIPTOR = "androidx.room.IMultiInstanceInvalidationCallback";

    void writeStrings(String[] tables) throws RemoteException;
}
