/*
 * Holds one composable lambda, built once when the class loads. The private constructor leaves the
 * class with no instances.
 */
package generator;

import com.alrelor.scanner.R;

/** The generator's fixed composable lambdas (ComposableSingletons). */
public final class GeneratorContents {
    /** The "generate barcode" floating button's icon. */
    public static final lambdas.StoredLambda FAB = new lambdas.StoredLambda(1458325711,
            (i7.n_2) (composer, changed) -> {
                s0.n_2 c = (s0.n_2) composer;
                // Only c.N() runs when the two low bits of changed equal 2 and c.z() holds. A
                // changed of 6 gives 2, while 3 gives 3 and draws.
                if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
                    c.N();
                } else {
                    p0.B1.a(P3.k3_2.a(R.drawable.ic_nav_generate, c, 0), P3.n3_2.a(R.string.nav_generate, c), E0.n_2.U, 0L, c, 48, 4);
                }
                return V6.y_2.a;
            }, false);

    private GeneratorContents() {
    }
}
