// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg elements) (readable name in app.data): the preview rows' list.
package app.data;

public final class BarcodeRepository {
    private BarcodeRepository() {
    }

    public static java.util.List<Object> insertAll(Object... items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
