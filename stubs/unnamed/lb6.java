package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for a Play services Parcelable.Creator merged by R8 under its obfuscated name (kind is
 * the case of the merged class; the tree has kind 29 alone, ParcelableTimedValue): it reads what
 * SafeParcelWriter wrote, field by field, skipping fields it doesn't know (the part of Play
 * services' SafeParcelReader that the creator uses).
 */
public final class lb6 implements Parcelable.Creator {

    public final int kind;

    public lb6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int end = parcel.dataPosition() + size;
        String name = null;
        long timestamp = 0L;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = size(parcel, fieldHeader);
            int start = parcel.dataPosition();
            switch (fieldHeader & 0xFFFF) {
                case 1:
                    name = fieldSize == 0 ? null : parcel.readString();
                    break;
                case 2:
                    timestamp = parcel.readLong();
                    break;
                case 3:
                    count = parcel.readInt();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + fieldSize);
        }
        return new ParcelableTimedValue(name, timestamp, count);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableTimedValue[size];
    }

    /** A header's size: its high 16 bits, or the next int when they are all set. */
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }
}
