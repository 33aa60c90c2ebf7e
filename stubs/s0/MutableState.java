// Stand-in for androidx.compose.runtime.MutableState (second name of s0.U_2).
package s0;

public interface MutableState<T> extends U_2<T> {
}
