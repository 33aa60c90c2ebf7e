/*
 * Helpers over a window of an Object array: compare it with a list, render it as a bracketed
 * string, or null out a range. In the first two, startIndex is the window's offset and endIndex is
 * its element count.
 */
package app.codec;

import collections.BaseCollection;
import intrinsics.Intrinsics;

import java.util.List;

public abstract class ArrayUtils {
    /**
     * Returns true only when endIndex equals the list's size and array[startIndex + i] equals
     * other.get(i) for every i below it, using Intrinsics.areEqual. For example, startIndex 2 and
     * endIndex 3 against a list of size 3 compares array[2..4].
     */
    public static final boolean arrayRangeEquals(Object[] array, int startIndex, int endIndex, List other) {
        int size = other.size();
        boolean result = false;
        if (endIndex == size) {
            for (int i = 0; i < endIndex; i++) {
                if (!Intrinsics.areEqual(array[startIndex + i], other.get(i))) {
                    return result;
                }
            }
            return true;
        }
        return result;
    }

    public static final String arrayToString(Object[] array, int startIndex, int endIndex, BaseCollection thisCollection) {
        // The capacity estimate allows three characters per element plus the two brackets; the
        // builder grows past it when needed.
        final StringBuilder sb = new StringBuilder(endIndex * 3 + 2);
        sb.append("[");
        for (int i = 0; i < endIndex; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object curElement = array[startIndex + i];
            // This is a reference check, so an array that holds its own collection prints a marker
            // instead of rendering that collection again.
            if (curElement == thisCollection) {
                sb.append("(this Collection)");
            } else {
                sb.append(curElement);
            }
        }
        String result = sb.append("]").toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", result);
        return result;
    }

    public static final void fillNull(Object[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter("<this>", array);
        // Clears the half-open range from fromIndex to toIndex - 1. Nothing happens when fromIndex
        // is not below toIndex.
        for (int i = fromIndex; i < toIndex; i++) {
            array[i] = null;
        }
    }
}
