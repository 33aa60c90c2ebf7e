// Stand-in for androidx.compose.runtime.MutableState (s0.U_2) (second name).
package app.compose;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.State<T>, app.runtime.State<T> {
}
