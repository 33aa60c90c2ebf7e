/*
 * Bundles six immutable ints, a boolean and a label, and writes them into a Parcel as one
 * safe-parcel object. CREATOR is the matching Parcelable creator.
 */
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SafeParcelWriter;
import app.parcelable.AbstractSafeParcelable;

public final class ScanOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ScanOptions> CREATOR = new ParcelCreator(16);
    public final int major;
    public final int minor;
    public final int patch;
    public final int build;
    public final int flags;
    public final int type;
    public final boolean enabled;
    public final String label;

    public ScanOptions(int i, int i2, int i3, int i4, int i5, int i6, boolean z, String str) {
        this.major = i;
        this.minor = i2;
        this.patch = i3;
        this.build = i4;
        this.flags = i5;
        this.type = i6;
        this.enabled = z;
        this.label = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = SafeParcelWriter.beginObject(parcel, 20293);
        // Each primitive gets a header with its field id and a size of 4 before the raw int, so
        // ids 1 to 7 are fixed-width.
        SafeParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(major);
        SafeParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(minor);
        SafeParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(patch);
        SafeParcelWriter.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(build);
        SafeParcelWriter.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(flags);
        SafeParcelWriter.writeFieldHeader(parcel, 6, 4);
        parcel.writeInt(type);
        SafeParcelWriter.writeFieldHeader(parcel, 7, 4);
        // The boolean travels as an int, 1 for true and 0 for false.
        parcel.writeInt(enabled ? 1 : 0);
        // The label is the one string field, id 8. It goes through writeString rather than a fixed
        // 4-byte header.
        SafeParcelWriter.writeString(parcel, 8, label);
        SafeParcelWriter.finishObject(parcel, start);
    }
}
