/*
 * A Parcelable that carries an int and a boolean. writeToParcel wraps them in a safe-parcel object
 * header as field 1 (the code) and field 2 (the flag, written as int 1 or 0), each declared with
 * size 4. This is the reverse field order of the boolean-first variant.
 */
package app.parcel;

import safeparcel.SafeParcelWriter;

import parcelable.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntBoolParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntBoolParcelable> CREATOR = new ParcelCreator(2);
    public final int code;
    public final boolean flag;

    public IntBoolParcelable(int i, boolean z) {
        this.code = i;
        this.flag = z;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(code);
        SafeParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(flag ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(parcel, i2);
    }
}
