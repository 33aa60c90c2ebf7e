// Stand-in for kotlin.collections.CollectionsKt (second name of W6.o_2).
package collections;

public final class IterableUtils extends W6.o_2 {
    private IterableUtils() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
