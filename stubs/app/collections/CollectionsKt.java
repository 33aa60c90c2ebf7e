// Stand-in for kotlin.collections.CollectionsKt (second name of W6.q_2).
package app.collections;

public final class CollectionsKt extends W6.q_2 {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return l(iterable, defaultSize);
    }
}
