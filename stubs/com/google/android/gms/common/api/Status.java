// Stand-in for com.google.android.gms.common.api.Status.
package com.google.android.gms.common.api;

import android.os.Parcel;

public final class Status extends safeparcel.AbstractSafeParcelable {
    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public boolean isSuccess() { return statusCode <= 0; }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Fields 1 and 2 only; GMS Status also writes its resolution PendingIntent.
        int start = safeparcel.SafeParcelWriter.beginObjectHeader(parcel, 20293);
        safeparcel.SafeParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(statusCode);
        safeparcel.SafeParcelWriter.writeString(parcel, 2, statusMessage);
        safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Raw code and a fixed null resolution, where GMS Status names the code and shows its
     * PendingIntent.
     */
    @Override
    public String toString() { return "Status{statusCode=" + statusCode + ", resolution=null, message=" + statusMessage + "}"; }

    public static final android.os.Parcelable.Creator<Status> CREATOR = new android.os.Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int end = app.reader.SafeParcelReader.readObjectEnd(parcel);
            int code = 0;
            String message = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (header & 0xFFFF) {
                    case 1: code = app.reader.SafeParcelReader.readInt(parcel, header); break;
                    case 2: message = app.reader.SafeParcelReader.readString(parcel, header); break;
                    default: app.reader.SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            app.reader.SafeParcelReader.checkObjectEnd(parcel, end);
            return new Status(code, message);
        }

        @Override
        public Status[] newArray(int size) { return new Status[size]; }
    };
}
