// Stand-in for androidx.compose.ui.geometry.SizeKt (minified name): a = Size(width, height), packed as K0.f_2 reads it.
package O3;

public final class B5_2 {
    private B5_2() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
