// Stand-in for androidx.compose.runtime.SnapshotStateKt (second name of P3.i4_2).
package app.text;

public class ViewModelStates extends P3.i4_2 {
    protected ViewModelStates() {
    }

    public static s0.A_2 collectState(Object stateFlow, Object composer) {
        return a(stateFlow, composer);
    }
}
