// Stand-in for kotlin.collections.CollectionsKt (second name of W6.q_2); app.collections.ListHelpers extends it.
package app.collections;

public class CollectionsKt extends W6.q_2 {
    protected CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return l(iterable, defaultSize);
    }
}
