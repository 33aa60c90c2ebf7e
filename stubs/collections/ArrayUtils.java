// Stand-in for kotlin.collections.ArraysKt (second name of W6.l_2).
package collections;

public final class ArrayUtils extends W6.l_2 {
    private ArrayUtils() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
