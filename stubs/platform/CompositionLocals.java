// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed): LocalLayoutDirection.
package platform;

public final class CompositionLocals {
    /** LocalLayoutDirection: left to right unless provided. */
    public static final s0.O0_2<unit.LayoutDirection> LOCAL_LAYOUT_DIRECTION = new s0.O0_2<>(() -> unit.LayoutDirection.Ltr);

    private CompositionLocals() {
    }
}
