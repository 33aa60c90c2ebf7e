// Stand-in for androidx.compose.ui.geometry.Offset (minified name): x and y packed as two floats.
package K0;

public final class c_2 {
    private c_2() {
    }

    /** x of a packed offset. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** y of a packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
