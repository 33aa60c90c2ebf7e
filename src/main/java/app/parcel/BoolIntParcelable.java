/*
 * A Parcelable that carries a boolean and an int. writeToParcel wraps them in a safe-parcel object
 * header as field 1 (the flag, written as int 1 or 0) and field 2 (the code), each declared with
 * size 4. A reader has to map field id 1 to the flag and id 2 to the code.
 */
package app.parcel;

import safeparcel.SafeParcelWriter;

import parcelable.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class BoolIntParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BoolIntParcelable> CREATOR = new ParcelCreator(0);
    public final boolean flag;
    public final int code;

    /**
     * The int comes first among the constructor arguments, even though it is written as field 2.
     */
    public BoolIntParcelable(int i, boolean z) {
        this.flag = z;
        this.code = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(flag ? 1 : 0);
        SafeParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(code);
        SafeParcelWriter.finishObjectHeader(parcel, i2);
    }
}
