// Stand-in for androidx.compose.runtime.DisposableEffectResult (minified name).
package s0;

public interface C_2 {
    /** dispose. */
    void a();
}
