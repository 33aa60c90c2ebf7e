// Stand-in for kotlin.collections.CollectionsKt listOf (minified name).
package O3;

public final class F7_2 {
    private F7_2() {
    }

    /** listOf(element). */
    public static java.util.List b(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
