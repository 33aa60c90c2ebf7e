// Stand-in for kotlin.collections.EmptyList (minified name).
package W6;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * No readResolve, unlike Kotlin, so deserializing makes a second instance.
 */
public final class w_2 extends AbstractList implements RandomAccess, Serializable, EmptyList {
    public static final w_2 U = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
