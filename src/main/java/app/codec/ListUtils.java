/*
 * Static list helpers: one copies a list without its null entries, and the other joins elements
 * into text with a separator, converting each element according to its runtime type.
 */
package app.codec;

import java.util.ArrayList;
import java.util.List;

public abstract class ListUtils  {
    /**
     * Builds a new list presized to the input's size and appends each non-null element in its
     * original order. The input list is left as it was, and an empty input gives an empty list.
     */
    public static final ArrayList removeNulls(ArrayList list) {
        ArrayList result = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object element = list.get(i);
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    public static String join(String separator, List elements) {
        try {
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int count = 0;
            int size = elements.size();
            for (int i = 0; i < size; ++i) {
                Object element = elements.get(i);
                // count is incremented before the test, so the separator goes before every element
                // except the first. For [a, b, c] with "," the result is "a,b,c", and an empty
                // list yields "".
                if (++count > 1) {
                    ((Appendable) builder).append(separator);
                }
                // Null and CharSequence elements are appended directly, and StringBuilder writes a
                // null CharSequence as "null". Characters are appended as a single char, and
                // anything else goes through String.valueOf.
                if (element == null || element instanceof CharSequence) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append((char) element);
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            // Appendable.append declares IOException, so any Throwable raised in the loop is
            // rethrown as it is through sneakyThrow instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the checked IOException from Appendable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
