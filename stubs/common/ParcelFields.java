// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under another name: parcel.ParcelWriter.
package common;

public final class ParcelFields extends parcel.ParcelWriter {
    private ParcelFields() {
    }
}
