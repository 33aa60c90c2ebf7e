// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (minified name): the state holder mutableStateOf makes.
package s0;

/** Keeps its value; a write of a different value schedules recomposition on the main looper. */
public class A_2<T> implements MutableState<T>, runtime.MutableValue<T>, app.state.MutableState<T>, runtime.ObservableState<T> {
    private volatile T value;

    public A_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) Recomposer.schedule();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
