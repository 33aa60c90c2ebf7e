// Stand-in for an R8-merged Parcelable.Creator of Play services SafeParcelables (second name of app.parcel.ParcelCreator).
package app.codec;

public class ParcelCreator extends app.parcel.ParcelCreator {
    public ParcelCreator(int kind) { super(kind); }
}
