/*
 * Holds fourteen optional string fields, all null until set, and writes them into a Parcel as one
 * safe-parcel object with each field under its own numeric id. CREATOR is the matching Parcelable
 * creator.
 */
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SafeParcelWriter;
import app.parcelable.AbstractSafeParcelable;

public final class FormFields extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FormFields> CREATOR = new ParcelCreator(27);
    public String name;
    public String email;
    public String phone;
    public String street;
    public String city;
    public String region;
    public String postalCode;
    public String country;
    public String company;
    public String title;
    public String notes;
    public String website;
    public String fax;
    public String mobile;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObject returns the position of the object header and finishObject takes it back to
        // close the object, so every field write must sit between the two calls.
        int start = SafeParcelWriter.beginObject(parcel, 20293);
        // Field ids run from 2 to 15 in declaration order, and id 1 is not used. A reader keys on
        // these ids, so renumbering them changes the encoded layout.
        SafeParcelWriter.writeString(parcel, 2, name);
        SafeParcelWriter.writeString(parcel, 3, email);
        SafeParcelWriter.writeString(parcel, 4, phone);
        SafeParcelWriter.writeString(parcel, 5, street);
        SafeParcelWriter.writeString(parcel, 6, city);
        SafeParcelWriter.writeString(parcel, 7, region);
        SafeParcelWriter.writeString(parcel, 8, postalCode);
        SafeParcelWriter.writeString(parcel, 9, country);
        SafeParcelWriter.writeString(parcel, 10, company);
        SafeParcelWriter.writeString(parcel, 11, title);
        SafeParcelWriter.writeString(parcel, 12, notes);
        SafeParcelWriter.writeString(parcel, 13, website);
        SafeParcelWriter.writeString(parcel, 14, fax);
        SafeParcelWriter.writeString(parcel, 15, mobile);
        SafeParcelWriter.finishObject(parcel, start);
    }
}
