// Stand-in for androidx.compose.animation.SingleValueAnimationKt (minified name).
package T;

public final class X_2 {
    private X_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, default): nothing animates, so it is the target. */
    public static s0.N0_2<L0.t_2> a(long targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        L0.t_2 color = new L0.t_2(targetValue);
        return () -> color;
    }
}
