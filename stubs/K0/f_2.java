// Stand-in for androidx.compose.ui.geometry.Size (minified name): width and height packed as two floats.
package K0;

public final class f_2 {
    private f_2() {
    }

    /** height of a packed size. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** width of a packed size. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
