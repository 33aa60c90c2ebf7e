// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (second name of safeparcel.SafeParcelWriter); common.ParcelFields extends it.
package parcel;

import android.os.Parcel;

public class ParcelWriter extends safeparcel.SafeParcelWriter {
    protected ParcelWriter() {}

    public static int beginHeader(Parcel parcel, int id) { return beginObjectHeader(parcel, id); }

    public static void finishHeader(Parcel parcel, int start) { finishObjectHeader(parcel, start); }
}
