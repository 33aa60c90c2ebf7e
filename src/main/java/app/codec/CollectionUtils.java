/*
 * Provides three unrelated helpers. One merges two collections into an insertion-ordered set, one
 * reads four values from styled view attributes into a FlagHolder, and one copies the
 * non-placeholder entries of a list into a ValidItems.
 */
package app.codec;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import app.internal.Intrinsics;
import app.items.Candidate;
import app.items.Placeholders;
import app.model.FlagHolder;
import app.res.StyleableAttributes;
import app.util.ValidItems;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

public abstract class CollectionUtils {

    /**
     * Returns the first collection untouched when the second is empty, even if the first is null.
     * A null first collection with a non-empty second returns the second itself, not a copy.
     */
    public static final Collection mergeCollections(Collection collection, Collection collection2) {
        Intrinsics.checkParameter("collection", collection2);
        if (collection2.isEmpty()) {
            return collection;
        }
        if (collection == null) {
            return collection2;
        }
        // A LinkedHashSet is extended in place, anything else is copied first
        if (collection instanceof LinkedHashSet) {
            ((LinkedHashSet) collection).addAll(collection2);
            return collection;
        }
        // Copying into a LinkedHashSet keeps first-seen order and drops duplicates: [a, b] merged
        // with [b, c] gives {a, b, c}, and the caller's own collection is left unchanged.
        LinkedHashSet linkedHashSet = new LinkedHashSet(collection);
        linkedHashSet.addAll(collection2);
        return linkedHashSet;
    }

    public static FlagHolder readAttributes(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        FlagHolder holder = new FlagHolder();
        // Indices 0, 10, 9 and 11 are positions in StyleableAttributes.ATTRIBUTES. When an
        // attribute is absent, width and height fall back to 1 and both flags fall back to false.
        TypedArray attributes = context.obtainStyledAttributes(attributeSet, StyleableAttributes.ATTRIBUTES, defStyleAttr, defStyleRes);
        holder.width = attributes.getInt(0, 1);
        holder.height = attributes.getInt(10, 1);
        holder.visible = attributes.getBoolean(9, false);
        holder.enabled = attributes.getBoolean(11, false);
        // Recycling hands the TypedArray back to the framework, so it must come after the last
        // read.
        attributes.recycle();
        return holder;
    }

    public static final ValidItems filterValid(ArrayList arrayList) {
        ValidItems result = new ValidItems();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Every element must be a Candidate or null; any other type throws ClassCastException
            // here. Kept entries stay in list order.
            Candidate candidate = (Candidate) next;
            // Skips nulls and the shared empty placeholder
            if (candidate != null && candidate != Placeholders.EMPTY) {
                result.add(next);
            }
        }
        return result;
    }
}
