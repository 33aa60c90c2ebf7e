// Stand-in for a Play services parcel helper (minified name): c = write parcelable, d = write binder.
package K3;

import android.os.Parcel;

public final class c_2 {
    private c_2() {
    }

    public static void c(Parcel parcel, android.os.Parcelable value) {
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    public static void d(Parcel parcel, android.os.IBinder binder) {
        parcel.writeStrongBinder(binder);
    }
}
