// Stand-in for androidx.compose.runtime.State (s0.N0_2) (second name).
package app.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
