// Stand-in for androidx.compose.foundation.lazy.LazyDslKt LazyColumn (second name of P3.z_2).
package app.text;

public final class SwitchComponents {
    private SwitchComponents() {
    }

    public static void toggle(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        P3.z_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
