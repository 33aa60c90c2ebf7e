// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (minified name; R8 merged com.google.firebase.perf.injection.modules.FirebasePerformanceModule into it); not run here.
package A4;

import U.r_2;

public class b_2 {
    public final U.s_2 anims;

    /** The FirebasePerformanceModule merged into this class: FirebaseApp, installations, remote-config and transport providers. */
    public Object V_3, W, X, Y;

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
