package app.barcode;

import com.alrelor.scanner.R;

/** The barcode screen's fixed composable lambdas (the ComposableSingletons of its app bar). */
public final class ItemScreenSingletons {
    /** The edit button's icon. */
    public static final A0.f_2 actionIcon = new A0.f_2(-1150316862, (i7.n_2) (composer, changed) -> {
        s0.n_2 c = (s0.n_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.N();
        } else {
            p0.B1.a(P3.k3_2.a(R.drawable.ic_edit, c, 0), "Edit", E0.n_2.U, 0L, c, 48, 4);
        }
        return V6.y_2.a;
    }, false);

    private ItemScreenSingletons() {
    }
}
