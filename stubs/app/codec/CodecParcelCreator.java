// Stand-in for an R8-merged Parcelable.Creator of Play services SafeParcelables (second name of app.parcel.ParcelCreator).
package app.codec;

public class CodecParcelCreator extends app.parcel.ParcelCreator {
    public CodecParcelCreator(int kind) { super(kind); }
}
