// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (minified name).
package U;

public interface F0_2 {
    boolean a();

    long b(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 d(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /**
     * Abstract here, unlike Compose's default getEndVelocity.
     */
    r_2 i(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 r(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
