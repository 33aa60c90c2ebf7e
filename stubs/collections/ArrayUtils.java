// Stand-in for kotlin.collections.ArraysKt (second name of W6.l_2); arrays.ArrayHelpers extends it.
package collections;

public class ArrayUtils extends W6.l_2 {
    protected ArrayUtils() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
