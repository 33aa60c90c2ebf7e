// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (readable name in app.codec).
package app.codec;

public final class BarcodeItemConversions {
    private BarcodeItemConversions() {
    }

    public static java.util.List<Object> toBarcodeList(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }
}
