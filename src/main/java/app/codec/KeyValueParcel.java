/*
 * Carries a name and value string pair through an Android Parcel, writing name as field 1 and
 * value as field 2 inside a header.
 */
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;

import base.BaseParcelable;
import parcel.ParcelWriter;

public final class KeyValueParcel extends BaseParcelable {

	public static final Parcelable.Creator<KeyValueParcel> CREATOR = new ParcelCreator(25);
	public final String name;
	public final String value;

	public KeyValueParcel(String name, String value) {
		this.name = name;
		this.value = value;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		int i = ParcelWriter.beginHeader(parcel, 20293);
		ParcelWriter.writeString(parcel, 1, this.name);
		ParcelWriter.writeString(parcel, 2, this.value);
		// The position returned by beginHeader must be passed back here so that the header can be
		// closed.
		ParcelWriter.finishHeader(parcel, i);
	}
}
