// Stand-in for kotlin.collections.ArraysKt (second name of W6.l_2).
package collections;

public final class ArraysKt extends W6.l_2 {
    private ArraysKt() {
    }

    public static java.util.List toList(Object[] array) {
        return L(array);
    }
}
