// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader (renamed package); reads what safeparcel.SafeParcelWriter writes.
package app.reader;

import android.os.Parcel;

public final class SafeParcelReader {
    private SafeParcelReader() {}

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    public static int readObjectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        // The library throws its own ParseException here and also rejects an end beyond the
        // parcel's data size; this stub throws IllegalStateException and checks no bound.
        if ((header & 0xFFFF) != 20293) throw new IllegalStateException("Expected object header, got 0x" + Integer.toHexString(header));
        return parcel.dataPosition() + size;
    }

    public static void checkObjectEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) throw new IllegalStateException("Overread allowed size end=" + end);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        // The library checks that the field size is 4 (8 for a long) and throws on a mismatch;
        // this stub reads past the size without checking it.
        size(parcel, header);
        return parcel.readInt() != 0;
    }

    public static int readInt(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readLong();
    }

    public static String readString(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) return null;
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static java.util.ArrayList readTypedList(Parcel parcel, int header, android.os.Parcelable.Creator creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) return null;
        java.util.ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return list;
    }
}
