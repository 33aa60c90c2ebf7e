// Stand-in for androidx.compose.runtime.CompositionLocal (second name of s0.g0_2).
package runtime;

public interface StaticKey {
}
