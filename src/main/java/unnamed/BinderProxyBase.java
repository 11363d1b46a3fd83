/*
 * Base for Binder client proxies. It holds the remote binder and the interface descriptor, builds
 * request parcels headed by that descriptor, and sends them through a choice of transact helpers.
 * A caller takes a parcel from a token method, writes its arguments, then passes the parcel to one
 * helper. Every helper recycles that request parcel in a finally block, so the caller must not
 * touch it afterwards.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import lombok.SneakyThrows;

public abstract class BinderProxyBase implements IInterface {
    public final String descriptor;
    public final int interfaceVersion;
    public final IBinder remote;

    public BinderProxyBase(IBinder remote, String descriptor, int interfaceVersion) {
        this.interfaceVersion = interfaceVersion;
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel newTokenParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Builds the same parcel as newTokenParcel: a freshly obtained parcel whose header is the
     * descriptor.
     */
    public Parcel newSecondTokenParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Returns the reply already past its exception header, and the caller owns it and must recycle
     * it. readException rethrows an exception written by the remote side; on a runtime exception
     * the reply is recycled before it propagates. SneakyThrows lets checked exceptions escape
     * undeclared.
     */
    @SneakyThrows
    public Parcel transactAndReadReply(int txId, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(txId, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /**
     * Behaves exactly like transactAndReadReply.
     */
    @SneakyThrows
    public Parcel transactAndReadResult(int txId, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(txId, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /**
     * For calls with no result: a remote exception is still rethrown, and both parcels are
     * recycled either way.
     */
    @SneakyThrows
    public void transactAndDiscard(int txId, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(txId, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /**
     * Behaves exactly like transactAndDiscard.
     */
    @SneakyThrows
    public void transactAndRelease(int txId, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(txId, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /**
     * One-way call with no reply parcel, so transact does not wait for the remote side and no
     * remote exception reaches the caller.
     */
    @SneakyThrows
    public void transactOneWay(int txId, Parcel data) {
        try {
            remote.transact(txId, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }
}
