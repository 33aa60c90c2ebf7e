// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name: androidx.compose.foundation.layout.ColumnKt.
package layout;

public final class ColumnLayouts extends androidx.compose.foundation.layout.ColumnKt {
    private ColumnLayouts() {
    }
}
