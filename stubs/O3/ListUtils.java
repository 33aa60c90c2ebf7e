// Stand-in for kotlin.collections.CollectionsKt (second name of W6.p_2).
package O3;

public final class ListUtils extends W6.p_2 {
    private ListUtils() {
    }

    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
