package app.ui;

import com.alrelor.scanner.R;

/** The icon of the geo form's "use my location" button (ContentLambda kind 4). */
public final class LeadingIconCache {
    public static final A0.f_2 icon = new lambdas.StoredLambda(-417620434, (i7.n_2) (composer, changed) -> {
        s0.n_2 c = (s0.n_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.N();
        } else {
            p0.B1.a(P3.k3_2.a(R.drawable.ic_map, c, 0), "Use my location", E0.n_2.U, 0L, c, 48, 4);
        }
        return V6.y_2.a;
    }, false);

    private LeadingIconCache() {
    }
}
