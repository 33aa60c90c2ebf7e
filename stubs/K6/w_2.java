// Stand-in for a Compose animation-spec holder (minified name); keeps its values only.
package K6;

public class w_2 implements U.s_2 {
    public final float a;
    public final float b;
    public final U.r_2 c;

    public w_2(float a, float b, U.r_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public U.A_2 get(int index) {
        throw new UnsupportedOperationException("animation specs are not run here");
    }
}
