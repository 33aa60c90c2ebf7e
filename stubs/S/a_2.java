// Stand-in for androidx.collection.internal.ContainerHelpers (minified name): b = binarySearch giving ~insertion point when absent.
package S;

public final class a_2 {
    private a_2() {
    }

    public static int b(long[] keys, int size, long key) {
        int found = java.util.Arrays.binarySearch(keys, 0, size, key);
        return found >= 0 ? found : ~(-found - 1);
    }
}
