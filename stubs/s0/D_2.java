// Stand-in for androidx.compose.runtime.DisposableEffectScope (minified name).
package s0;

public class D_2 extends androidx.compose.runtime.DisposableEffectScope {
}
