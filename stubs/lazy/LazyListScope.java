// Stand-in for androidx.compose.foundation.lazy.LazyListScope (second name of b0.g_2).
package lazy;

public class LazyListScope {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList b =
            new androidx.compose.foundation.lazy.layout.MutableIntervalList();

    /** items(scope, count, key, itemContent, mask). */
    public static void items(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        scope.b.b(count, new b0.LazyItemSlot((mask & 1) != 0 ? null : key, null, itemContent));
    }
}
