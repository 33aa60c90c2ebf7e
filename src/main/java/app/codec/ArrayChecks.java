/*
 * Checks that the first `limit` entries of objs are non-null, and throws NullPointerException
 * naming the first null index.
 */
package app.codec;

import i8.MessageFormatter;

public abstract class ArrayChecks {
    public static void requireNonNullElements(int limit, Object[] objs) {
        for (int i = 0; i < limit; i++) {
            if (objs[i] == null) {
                throw new NullPointerException(MessageFormatter.concat(i, "at index "));
            }
        }
    }
}
