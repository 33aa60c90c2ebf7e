package app.barcode;

import com.alrelor.scanner.R;

/** The barcode screen's fixed composable lambdas (ComposableSingletons). */
public final class BarcodeContents {
    /** The note card's button icon (it opens the note dialog). */
    public static final lambdas.StoredLambda ICON_BUTTON = new lambdas.StoredLambda(-1377204537,
            (i7.n_2) (composer, changed) -> {
                s0.n_2 c = (s0.n_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
                    c.N();
                } else {
                    p0.B1.a(P3.k3_2.a(R.drawable.ic_note, c, 0), "Edit note", E0.n_2.U, 0L, c, 48, 4);
                }
                return V6.y_2.a;
            }, false);

    private BarcodeContents() {
    }
}
