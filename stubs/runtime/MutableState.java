// Stand-in for androidx.compose.runtime.MutableState (second name of s0.U_2, which extends it).
package runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
