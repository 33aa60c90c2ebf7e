// Stand-in for kotlin.collections.CollectionsKt (minified name: collectionSizeOrDefault).
package W6;

public class q_2 {
    protected q_2() {
    }

    public static int l(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
