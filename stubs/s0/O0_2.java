// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified name; compositionLocalOf / staticCompositionLocalOf).
package s0;

/**
 * The default factory may read {@code n_2.current().activity} for the things setContent's host
 * gives (context, configuration, lifecycle owner, view-model store owner).
 */
public class O0_2<T> extends g0_2<T> {
    public O0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
