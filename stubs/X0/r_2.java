// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (minified name).
package X0;

public class r_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public Object i;
    public long j;
    public long k;
}
