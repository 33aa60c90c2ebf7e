// Stand-in for androidx.compose.ui.Alignment.Companion values (minified name).
package E0;

public final class b_2 {
    /** TopStart, Center, BottomStart. */
    public static final i_2 U = new i_2(-1f, -1f);
    public static final i_2 Y = new i_2(0f, 0f);
    public static final i_2 X = new i_2(-1f, 1f);
    /** Top, CenterVertically. */
    public static final i_2 d0 = new i_2(0f, -1f);
    public static final i_2 e0 = new i_2(0f, 0f);
    /** Start, CenterHorizontally. */
    public static final i_2 g0 = new i_2(-1f, 0f);
    public static final i_2 h0 = new i_2(0f, 0f);

    private b_2() {
    }
}
