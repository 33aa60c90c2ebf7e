// Stand-in for com.google.android.gms.common.Feature (minified name).
package w3;

import android.os.Parcel;

public class d_2 extends safeparcel.AbstractSafeParcelable {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only fields 1 and 3 are written; the library's Feature also writes an int version as
        // field 2, which the reader here skips.
        int start = safeparcel.SafeParcelWriter.beginObjectHeader(parcel, 20293);
        safeparcel.SafeParcelWriter.writeString(parcel, 1, name);
        safeparcel.SafeParcelWriter.writeFieldHeader(parcel, 3, 8);
        parcel.writeLong(version);
        safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public String toString() { return "Feature{name=" + name + ", version=" + version + "}"; }

    public static final android.os.Parcelable.Creator<d_2> CREATOR = new android.os.Parcelable.Creator<d_2>() {
        @Override
        public d_2 createFromParcel(Parcel parcel) {
            int end = app.reader.SafeParcelReader.readObjectEnd(parcel);
            String name = null;
            long version = -1;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (header & 0xFFFF) {
                    case 1: name = app.reader.SafeParcelReader.readString(parcel, header); break;
                    case 3: version = app.reader.SafeParcelReader.readLong(parcel, header); break;
                    default: app.reader.SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            app.reader.SafeParcelReader.checkObjectEnd(parcel, end);
            return new d_2(name, version);
        }

        @Override
        public d_2[] newArray(int size) { return new d_2[size]; }
    };
}
