// Stand-in for com.google.zxing.common.BitMatrix (minified name); hands on to the zxing matrix.
package H5;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix zxing;

    public b_2(BitMatrix zxing) {
        this.zxing = zxing;
    }

    /** get(x, y). */
    public boolean a(int x, int y) {
        return zxing.get(x, y);
    }
}
