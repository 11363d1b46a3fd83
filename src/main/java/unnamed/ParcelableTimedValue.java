/*
 * Carries a name, a timestamp and a count across Android parcels in the SafeParcel format, with
 * reading left to CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableTimedValue extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableTimedValue> CREATOR = new lb6(29);
    public final String name;
    public final long timestamp;
    public final int count;

    public ParcelableTimedValue(String name, long timestamp, int count) {
        this.name = name;
        this.timestamp = timestamp;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header opened here gets the object's length when it is finished. The field ids 1 to
        // 3 below must stay stable for readers, and a null name is simply omitted because
        // writeNull is false.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.name, false);
        SafeParcelWriter.writeLong(parcel, 2, this.timestamp);
        SafeParcelWriter.writeInt(parcel, 3, this.count);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
