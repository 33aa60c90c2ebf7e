package app.scan;

import com.alrelor.scanner.R;

/** The history search field's clear button icon (SortSettingsComposable kind 2: the button empties the query). */
public final class ComposableSingletons$ScanScreenKt {
    public static final A0.f_2 icon = new A0.f_2(-1342177285, (i7.n_2) (composer, changed) -> {
        s0.n_2 c = (s0.n_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.N();
        } else {
            p0.B1.a(P3.k3_2.a(R.drawable.ic_close, c, 0), "Clear", E0.n_2.U, 0L, c, 48, 4);
        }
        return V6.y_2.a;
    }, false);

    private ComposableSingletons$ScanScreenKt() {
    }
}
