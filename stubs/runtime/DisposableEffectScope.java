// Stand-in for androidx.compose.runtime.DisposableEffectScope (second name of s0.D_2; the one effects get).
package runtime;

public class DisposableEffectScope extends s0.D_2 {
}
