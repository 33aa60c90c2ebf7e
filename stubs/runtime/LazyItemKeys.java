// Stand-in for androidx.paging.compose.LazyPagingItemsKt.itemKey's lambda (readable name): the key of the item at an index.
package runtime;

public final class LazyItemKeys implements functions.Function1 {
    private final kotlin.jvm.functions.Function1<Object, Object> key;
    private final v2.c_2 items;

    /** key(item) for a loaded item; the index itself where none is loaded. */
    @SuppressWarnings("unchecked")
    public LazyItemKeys(Object key, int kind, v2.c_2 items) {
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        java.util.List<?> loaded = (java.util.List<?>) items.c.getValue();
        int i = (Integer) index;
        Object item = i < loaded.size() ? loaded.get(i) : null;
        return item == null ? index : key.invoke(item);
    }
}
