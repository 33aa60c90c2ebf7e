// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (minified name); not run here.
package A4;

import U.r_2;

public class b_2 {
    public final U.s_2 anims;

    public b_2(U.s_2 anims) {
        this.anims = anims;
    }

    public long b(r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        throw new UnsupportedOperationException("animation specs are not run here");
    }

    public r_2 d(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        throw new UnsupportedOperationException("animation specs are not run here");
    }

    public r_2 i(r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        throw new UnsupportedOperationException("animation specs are not run here");
    }

    public r_2 r(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        throw new UnsupportedOperationException("animation specs are not run here");
    }
}
