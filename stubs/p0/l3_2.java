// Stand-in for androidx.compose.material3.TextFieldDefaults (minified name).
package p0;

public final class l3_2 {
    public static final l3_2 a = new l3_2();

    private l3_2() {
    }

    /** colors(colorScheme, composer): the defaults of a scheme. */
    public static g3_2 c(b0_2 colorScheme, Object composer) {
        return new g3_2(new long[43]);
    }
}
