// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (second name of safeparcel.SafeParcelWriter).
package parcel;

import android.os.Parcel;

public final class ParcelWriter extends safeparcel.SafeParcelWriter {
    private ParcelWriter() {}

    public static int beginHeader(Parcel parcel, int id) { return beginObjectHeader(parcel, id); }

    public static void finishHeader(Parcel parcel, int start) { finishObjectHeader(parcel, start); }
}
