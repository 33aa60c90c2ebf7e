// Stand-in for androidx.compose.material3.Typography (minified name): its 15 text styles.
package p0;

public class b4_2 extends material.TypographyTokens {
    public final m1.H_2 a;
    public final m1.H_2 b;
    public final m1.H_2 c;
    public final m1.H_2 d;
    public final m1.H_2 e;
    public final m1.H_2 f;
    public final m1.H_2 g;
    public final m1.H_2 h;
    public final m1.H_2 i;
    public final m1.H_2 j;
    public final m1.H_2 k;
    public final m1.H_2 l;
    public final m1.H_2 m;
    public final m1.H_2 n;
    public final m1.H_2 o;

    /**
     * Takes no arguments, so it always builds the same styles, unlike Material3's Typography,
     * whose constructor accepts each of the 15.
     */
    public b4_2() {
        super(new m1.H_2(22f), new m1.H_2(16f));
        this.a = new m1.H_2(57f);
        this.b = new m1.H_2(45f);
        this.c = new m1.H_2(36f);
        this.d = new m1.H_2(32f);
        this.e = new m1.H_2(28f);
        this.f = new m1.H_2(24f);
        this.g = new m1.H_2(22f);
        this.h = new m1.H_2(16f);
        this.i = new m1.H_2(14f);
        this.j = new m1.H_2(16f);
        this.k = new m1.H_2(14f);
        this.l = new m1.H_2(12f);
        this.m = new m1.H_2(14f);
        this.n = new m1.H_2(12f);
        this.o = new m1.H_2(11f);
    }
}
