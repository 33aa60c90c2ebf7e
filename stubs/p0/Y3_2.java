// Stand-in for androidx.compose.material3.TonalPalette (minified name): packed tone colours.
package p0;

public class Y3_2 {
    public final long B;
    public final long C;
    public final long D;
    public final long F;
    public final long I;
    public final long J;
    public final long K;
    public final long M;
    public final long P;
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long k;
    public final long l;
    public final long o;
    public final long r;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;

    public Y3_2(long[] c) {
        this.B = c[0];
        this.C = c[1];
        this.D = c[2];
        this.F = c[3];
        this.I = c[4];
        this.J = c[5];
        this.K = c[6];
        this.M = c[7];
        this.P = c[8];
        this.a = c[9];
        this.b = c[10];
        this.c = c[11];
        this.d = c[12];
        this.e = c[13];
        this.f = c[14];
        this.g = c[15];
        this.h = c[16];
        this.i = c[17];
        this.k = c[18];
        this.l = c[19];
        this.o = c[20];
        this.r = c[21];
        this.u = c[22];
        this.v = c[23];
        this.w = c[24];
        this.x = c[25];
        this.y = c[26];
    }
}
