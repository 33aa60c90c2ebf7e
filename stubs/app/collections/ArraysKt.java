// Stand-in for kotlin.collections.ArraysKt (second name of W6.l_2).
package app.collections;

public final class ArraysKt extends W6.l_2 {
    private ArraysKt() {
    }

    public static java.util.ArrayList filterNotNull(Object[] array) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
