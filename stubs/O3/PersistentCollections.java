// Stand-in for kotlinx.collections.immutable.ExtensionsKt.toPersistentList (minified holder).
package O3;

public final class PersistentCollections {
    private PersistentCollections() {
    }

    @SuppressWarnings("unchecked")
    public static immutable.ContactList toPersistentList(Iterable<?> items) {
        // Wraps the library's result in ContactList.
        return new immutable.ContactList(kotlinx.collections.immutable.ExtensionsKt.toPersistentList((Iterable<Object>) items));
    }
}
