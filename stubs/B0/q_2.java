// Stand-in for androidx.compose.runtime.saveable.SaverKt (minified name): a = autoSaver.
package B0;

public final class q_2 {
    public static final j0.u_2 a = new j0.u_2(null, 0, null);

    private q_2() {
    }
}
