// Stand-in for androidx.compose.runtime.MutableState (second name of s0.U_2).
package runtime;

public interface MutableValue<T> extends s0.U_2<T> {
}
