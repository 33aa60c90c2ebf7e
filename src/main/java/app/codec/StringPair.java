/*
 * Parcelable holder for two strings, title and url, written as numbered fields through
 * ParcelFields.
 */
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelFields;
import safeparcel.AbstractSafeParcelable;

public final class StringPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPair> CREATOR = new CodecParcelCreator(5);
    public String title;
    public String url;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // title and url are written as field numbers 2 and 3. They must come after beginHeader and
        // before finishHeader, which closes the header at the returned start position.
        int start = ParcelFields.beginHeader(dest, 20293);
        ParcelFields.writeString(dest, 2, this.title);
        ParcelFields.writeString(dest, 3, this.url);
        ParcelFields.finishHeader(dest, start);
    }
}
