// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (second name of O3.X_2).
package app.codec;

public class X_2 extends O3.X_2 {
    protected X_2() {
    }
}
