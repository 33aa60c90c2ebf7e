// Stand-in for androidx.compose.runtime.SnapshotStateKt (second name of P3.i4_2).
package app.text;

public class StateCollector extends P3.i4_2 {
    protected StateCollector() {
    }

    public static s0.A_2 collect(Object stateFlow, Object composer) {
        return a(stateFlow, composer);
    }
}
