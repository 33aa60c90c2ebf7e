// Stand-in for a androidx.compose.foundation.layout modifier factory (readable name).
package app.layout;

public final class ColumnFunctions {
    private ColumnFunctions() {
    }

    public static E0.q_2 column(Object modifier) {
        return E0.q_2.of(modifier);
    }
}
