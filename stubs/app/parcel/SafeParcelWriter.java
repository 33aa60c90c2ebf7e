// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (second name of safeparcel.SafeParcelWriter).
package app.parcel;

import android.os.Parcel;

public final class SafeParcelWriter extends safeparcel.SafeParcelWriter {
    private SafeParcelWriter() {}

    public static int beginObject(Parcel parcel, int id) { return beginObjectHeader(parcel, id); }

    public static void finishObject(Parcel parcel, int start) { finishObjectHeader(parcel, start); }
}
