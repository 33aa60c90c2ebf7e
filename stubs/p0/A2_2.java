// Stand-in for androidx.compose.material3.Shapes (minified name).
package p0;

public class A2_2 {
    /** extraSmall, small, medium, large, extraLarge. */
    public final g0.d_2 a;
    public final g0.d_2 b;
    public final g0.d_2 c;
    public final g0.d_2 d;
    public final g0.d_2 e;

    /**
     * Only all five defaults or all five given; the library defaults each separately.
     */
    public A2_2() {
        this(new g0.d_2(4f), new g0.d_2(8f), new g0.d_2(12f), new g0.d_2(16f), new g0.d_2(28f));
    }

    public A2_2(g0.d_2 a, g0.d_2 b, g0.d_2 c, g0.d_2 d, g0.d_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
