// Stand-in for androidx.compose.runtime.CompositionLocalMap (second name of s0.e0_2).
package runtime;

public interface LocalValueMap {
}
