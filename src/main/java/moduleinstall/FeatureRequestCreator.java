package moduleinstall;

import app.reader.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.feature.Feature;

public final class FeatureRequestCreator implements Parcelable.Creator
{
    public Object[] newArray(int size)
    {
        return new FeatureRequest[size];
    }

    public Object createFromParcel(Parcel parcel)
    {
        int objectEnd = SafeParcelReader.readObjectEnd(parcel);
        ArrayList requestedFeatures = null;
        boolean allFeatures = false;
        String hint = null;
        String tag = null;
        while (parcel.dataPosition() < objectEnd)
        {
            int fieldHeader = parcel.readInt();
            switch ((char)fieldHeader)
            {
                case '\u0001':
                    requestedFeatures = SafeParcelReader.readTypedList(parcel, fieldHeader, Feature.CREATOR);
                    break;
                case '\u0002':
                    allFeatures = SafeParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case '\u0003':
                    hint = SafeParcelReader.readString(parcel, fieldHeader);
                    break;
                case '\u0004':
                    tag = SafeParcelReader.readString(parcel, fieldHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
            }
        }
        SafeParcelReader.checkObjectEnd(parcel, objectEnd);
        return new FeatureRequest(requestedFeatures, allFeatures, hint, tag);
    }
}
