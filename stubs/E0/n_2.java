// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (minified name).
package E0;

public class n_2 implements q_2 {
    public static final n_2 U = new n_2();

    protected n_2() {
    }

    @Override
    public q_2 then(androidx.compose.ui.Modifier other) {
        return (q_2) other;
    }
}
