// Stand-in for androidx.compose.runtime.State (minified name).
package s0;

public interface N0_2<T> extends androidx.compose.runtime.State<T>, runtime.State<T>, app.runtime.State<T> {
}
