// Stand-in for kotlin.collections.ArraysKt (second name of W6.l_2).
package arrays;

public final class ArrayHelpers extends W6.l_2 {
    private ArrayHelpers() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
