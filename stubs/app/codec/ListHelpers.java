// Stand-in for kotlin.collections.CollectionsKt (second name of W6.p_2).
package app.codec;

public final class ListHelpers extends W6.p_2 {
    private ListHelpers() {
    }

    public static java.util.List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
