// Stand-in for androidx.collection.ScatterMapKt (renamed).
package collection;

public final class KeyedMaps {
    /** EmptyGroup. */
    public static final long[] EMPTY_GROUP = {0x8080808080808080L, -1L};

    private KeyedMaps() {
    }
}
