// Stand-in for an R8-merged Parcelable.Creator of Play services SafeParcelables (kind = which class).
package app.parcel;

import android.os.Parcel;

public class ParcelCreator implements android.os.Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) { this.kind = kind; }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("No SafeParcelable reader for creator kind " + kind);
    }

    @Override
    public Object[] newArray(int size) { return new Object[size]; }
}
