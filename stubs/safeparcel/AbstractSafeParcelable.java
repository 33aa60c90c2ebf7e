// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (renamed package).
package safeparcel;

public abstract class AbstractSafeParcelable implements android.os.Parcelable {
    @Override
    public final int describeContents() { return 0; }
}
