/*
 * Carries a feature list, an all-features flag, a hint and a tag, and writes them as safe-parcel
 * fields 1 to 4, which FeatureRequestCreator reads back by the same ids. collectFeatures merges
 * the features of several FrameSource objects through a TreeSet ordered by FeatureComparator, so
 * the list comes out sorted with comparator duplicates removed. equals and hashCode both cover all
 * four fields.
 */
package moduleinstall;

import app.writer.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import app.safeparcel.AbstractSafeParcelable;

import app.core.FrameSource;

import app.common.Preconditions;

// The features requested from the module install service, kept sorted and
// de-duplicated before they are written to a parcel.
public final class FeatureRequest extends AbstractSafeParcelable
{
    // The list of features the requester needs.
    public final ArrayList features;
    public final boolean allFeatures;
    public final String hint;
    public final String tag;
    /**
     * Rebuilds instances from parcels written by writeToParcel.
     */
    public static final Parcelable.Creator<FeatureRequest> CREATOR = new FeatureRequestCreator();

    public FeatureRequest(ArrayList features, boolean allFeatures, String hint, String tag)
    {
        // features must not be null; hint and tag may be.
        Preconditions.checkNotNull(features);
        this.features = features;
        this.allFeatures = allFeatures;
        this.hint = hint;
        this.tag = tag;
    }

    // Collects all feature sets into a single FeatureRequest by
    // de-duplicating the results into a TreeSet.
    public static FeatureRequest collectFeatures(List list, boolean z)
    {
        // The comparator decides both order and identity: a feature that compares equal to one
        // already added is dropped, so only the first one is kept.
        TreeSet treeSet = new TreeSet(FeatureComparator.INSTANCE);
        for (FrameSource frameSource : (List<FrameSource>) list)
        {
            Collections.addAll(treeSet, frameSource.getFeatures());
        }
        // Requests built here always have a null hint and a null tag.
        return new FeatureRequest(new ArrayList(treeSet), z, null, null);
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        if (!(obj instanceof FeatureRequest))
            return false;
        FeatureRequest other = (FeatureRequest) obj;
        return this.allFeatures == other.allFeatures && Preconditions.equal(this.features, other.features) && Preconditions.equal(this.hint, other.hint) && Preconditions.equal(this.tag, other.tag);
    }

    public int hashCode()
    {
        // Hashes the same four fields that equals compares, so equal requests get equal hashes.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.allFeatures), this.features, this.hint, this.tag});
    }

    public void writeToParcel(Parcel out, int flags)
    {
        // The value returned here is passed to finishObjectHeader at the end, so the two calls
        // must enclose every field write.
        int version = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeTypedList(out, 1, this.features);
        // Field 2 gets a header declaring 4 bytes, followed by one int: 1 for true, 0 for false.
        SafeParcelWriter.writeFieldHeader(out, 2, 4);
        out.writeInt(this.allFeatures ? 1 : 0);
        SafeParcelWriter.writeString(out, 3, this.hint);
        SafeParcelWriter.writeString(out, 4, this.tag);
        SafeParcelWriter.finishObjectHeader(out, version);
    }
}
