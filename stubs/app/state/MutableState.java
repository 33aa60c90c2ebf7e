// Stand-in for androidx.compose.runtime.MutableState (second name of s0.U_2).
package app.state;

public interface MutableState<T> extends s0.U_2<T> {
}
