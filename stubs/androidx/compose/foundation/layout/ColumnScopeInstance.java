// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (real name).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements a0.D_2 {
    public static final ColumnScopeInstance a = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
