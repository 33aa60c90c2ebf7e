// Stand-in for androidx.compose.foundation.layout.RowKt under another name: a0.RowKt.
package layout;

public final class RowMeasure extends a0.RowKt {
    private RowMeasure() {
    }
}
