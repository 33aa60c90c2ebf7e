// Stand-in for androidx.compose.runtime.CompositionLocalMap (minified name): the composer answers locals itself.
package s0;

public class e0_2 implements runtime.LocalMap, runtime.CompositionLocalMap, runtime.LocalValueMap, runtime.LocalValues,
        app.runtime.CompositionLocalMap, composition.LocalsMap, CompositionLocalMap, androidx.compose.runtime.CompositionLocalMap {
    static final e0_2 INSTANCE = new e0_2();

    e0_2() {
    }
}
