// Stand-in for androidx.compose.ui.graphics.Color (minified name): colours are packed longs, boxed as t_2.
package L0;

public final class t_2 {
    /** Black, White, Transparent and Unspecified. */
    public static final long b = pack(0xff000000);
    public static final long c = pack(0xffffffff);
    public static final long g = 0L;
    public static final long h_2 = 16L;

    /** The colour when boxed (a state holding a colour holds a t_2). */
    public final long a;

    public t_2(long a) {
        this.a = a;
    }

    /** Color(argb) as Compose packs it: the sRGB ARGB value in the high 32 bits. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** copy(alpha, color). */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb & 0x00ffffff) | (a << 24));
    }
}
