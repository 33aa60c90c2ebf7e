// Stand-in for androidx.compose.foundation.layout box/column measure policy (second name of a0.A_2); app.layout.BoxLayout extends it.
package layout;

public class BoxLayout {

    protected BoxLayout() {
    }

    public static a0.C_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return a0.A_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
