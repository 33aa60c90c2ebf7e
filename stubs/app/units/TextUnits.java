// Stand-in for androidx.compose.ui.unit.TextUnit (second name): a value packed with its type.
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    /** The type bits (sp = 1L << 32, em = 2L << 32). */
    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
