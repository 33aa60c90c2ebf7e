// Stand-in for androidx.compose.ui.graphics.SolidColor (minified name).
package L0;

public class O_2 {
    public final long value;

    public O_2(long value) {
        this.value = value;
    }
}
