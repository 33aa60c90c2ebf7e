// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) (merged minified name).
package P3;

public final class z_2 {
    private z_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, changed, default): nothing scrolls here, so every
     * item is composed in turn.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        b0.g_2 scope = new b0.g_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        for (androidx.compose.foundation.lazy.layout.MutableIntervalList.Interval interval : scope.b.intervals) {
            for (int i = 0; i < interval.size; i++) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.slot.item)
                        .invoke(androidx.compose.foundation.lazy.a_2.a, i, composer, 0);
            }
        }
    }
}
