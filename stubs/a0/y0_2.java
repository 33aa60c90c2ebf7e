// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified name).
package a0;

public final class y0_2 implements x0_2 {
    public static final y0_2 a = new y0_2();

    private y0_2() {
    }

    /** weight(modifier, weight, fill). */
    public E0.q_2 a(Object modifier, float weight, boolean fill) {
        return E0.q_2.of(modifier).k(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
