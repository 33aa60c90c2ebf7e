// Stand-in for androidx.compose.foundation.layout box/column measure policy (second name of a0.A_2).
package app.layout;

public final class BoxLayout {

    private BoxLayout() {
    }

    public static a0.C_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return a0.A_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
