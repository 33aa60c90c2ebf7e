// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (second name of safeparcel.SafeParcelWriter).
package common;

import android.os.Parcel;

public final class ParcelFields extends safeparcel.SafeParcelWriter {
    private ParcelFields() {}

    public static int beginHeader(Parcel parcel, int id) { return beginObjectHeader(parcel, id); }

    public static void finishHeader(Parcel parcel, int start) { finishObjectHeader(parcel, start); }
}
