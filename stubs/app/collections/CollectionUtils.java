// Stand-in for kotlin.collections.CollectionsKt (second name of W6.q_2).
package app.collections;

public final class CollectionUtils extends W6.q_2 {
    private CollectionUtils() {
    }

    public static int mapSize(Iterable iterable, int defaultSize) {
        return l(iterable, defaultSize);
    }
}
