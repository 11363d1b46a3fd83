/*
 * Parcelable holding a string list and a typed list of ParcelableItem. The Parcel constructor
 * reads tags and then items, matching the order in which writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableLists implements Parcelable {
    public static final Parcelable.Creator<ParcelableLists> CREATOR = new ListsCreator(5);
    public final ArrayList items;
    public final ArrayList tags;

    public ParcelableLists(Parcel in) {
        this.tags = in.createStringArrayList();
        this.items = in.createTypedArrayList(ParcelableItem.CREATOR);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // This write order must match the constructor's read order, or items would be read from
        // the bytes written for tags.
        dest.writeStringList(this.tags);
        dest.writeTypedList(this.items);
    }
}
