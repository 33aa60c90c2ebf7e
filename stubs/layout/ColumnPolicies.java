// Stand-in for androidx.compose.foundation.layout.ColumnKt (second name of a0.A_2).
package layout;

public final class ColumnPolicies {

    private ColumnPolicies() {
    }

    public static a0.C_2 of(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return a0.A_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
