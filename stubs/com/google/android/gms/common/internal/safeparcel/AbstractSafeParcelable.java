package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

/**
 * Stand-in for Google Play services' AbstractSafeParcelable: a Parcelable that writes itself in
 * the safe-parcel format (SafeParcelWriter); it has no file descriptors to describe.
 */
public abstract class AbstractSafeParcelable implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
