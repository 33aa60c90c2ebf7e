// Stand-in for androidx.compose.ui.unit.IntOffset (minified name).
package z1;

public class h {
    public final long packedValue;

    public h(long packedValue) {
        this.packedValue = packedValue;
    }
}
