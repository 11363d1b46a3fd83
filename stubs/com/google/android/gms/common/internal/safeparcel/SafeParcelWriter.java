package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

/**
 * Stand-in for Google Play services' SafeParcelWriter: writes an object as a header (id 20293 and
 * the byte size of what follows) and its fields, each a header (field id in the low 16 bits, size
 * in the high ones, or 0xFFFF there and the size in the next int) followed by its value, so that
 * a reader can skip fields it doesn't know.
 */
public final class SafeParcelWriter {

    private static final int OBJECT_HEADER = 20293;

    private SafeParcelWriter() {
    }

    /** Writes the object header with a size to be filled in; returns where the object's data starts. */
    public static int beginObjectHeader(Parcel parcel) {
        return beginVariableData(parcel, OBJECT_HEADER);
    }

    /** Fills in the object header's size from the data written since start. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        finishVariableData(parcel, start);
    }

    /** Writes a string field; a null value is written (as an empty field) only when writeNull. */
    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeString(value);
        finishVariableData(parcel, start);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    private static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    private static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
