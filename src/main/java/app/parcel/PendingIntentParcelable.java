/*
 * A Parcelable wrapping one PendingIntent, written as safe-parcel field 1 inside an object header.
 * The flags argument received by writeToParcel is passed on unchanged to writeParcelableField.
 */
package app.parcel;

import safeparcel.SafeParcelWriter;

import parcelable.AbstractSafeParcelable;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new ParcelCreator(1);
    public final PendingIntent intent;

    public PendingIntentParcelable(PendingIntent pendingIntent) {
        this.intent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeParcelableField(parcel, 1, intent, i);
        SafeParcelWriter.finishObjectHeader(parcel, i2);
    }
}
