// Stand-in for androidx.compose.runtime.MutableState (minified name).
package s0;

public interface U_2<T> extends androidx.compose.runtime.MutableState<T>, N0_2<T>, app.compose.MutableState<T>,
        app.runtime.MutableState<T>, runtime.ObservableState<T>, runtime.StateHolder<T>, SnapshotMutableState<T> {
}
