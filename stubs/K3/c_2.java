// Stand-in for a Play services parcel helper (minified name): c = write parcelable, d = write binder, readParcelable, finishRead.
package K3;

import android.os.Parcel;

public class c_2 {
    protected c_2() {
    }

    /** A parcelable written by c: a presence int, then the object. */
    public static Object readParcelable(Parcel parcel, android.os.Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Rejects bytes left unread in a transaction. */
    public static void finishRead(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + left);
    }

    public static void c(Parcel parcel, android.os.Parcelable value) {
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    public static void d(Parcel parcel, android.os.IBinder binder) {
        parcel.writeStrongBinder(binder);
    }
}
