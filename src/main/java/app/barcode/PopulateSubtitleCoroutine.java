/*
 * Sets the subtitle state from the catalog title, but only for a barcode without a name of its
 * own. m builds a copy through p and runs t at once. t leaves the state untouched when the name is
 * non-empty.
 */
package app.barcode;

import app.barcode4.CatalogItem;
import app.data.Barcode;

public final class PopulateSubtitleCoroutine extends b7.j_2 implements functions.Function2 {
    public final Barcode book;
    public final s0.U_2 subtitleState;

    public PopulateSubtitleCoroutine(Barcode barcode, s0.U_2 mutableState, Z6.d_2 continuation) {
        super(2, continuation);
        this.book = barcode;
        this.subtitleState = mutableState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        PopulateSubtitleCoroutine populateSubtitleCoroutine = (PopulateSubtitleCoroutine) p((Z6.d_2) obj2, (G8.x_2) obj);
        V6.y_2 unit = V6.y_2.a;
        populateSubtitleCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 continuation, Object obj) {
        return new PopulateSubtitleCoroutine(this.book, this.subtitleState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        a7.a_2 suspended = a7.a_2.COROUTINE_SUSPENDED;
        O3.u7_2.b(obj);
        Barcode barcode = this.book;
        // A null barcode is accepted and counts as having no name, so the subtitle is then set to
        // an empty string.
        String str = barcode != null ? barcode.name : null;
        // Only fill in the catalog title when the barcode has no name of its own.
        if (str == null || str.length() == 0) {
            CatalogItem catalogItem = barcode instanceof CatalogItem ? (CatalogItem) barcode : null;
            // A nameless barcode that is not a CatalogItem, or one whose title is null, sets the
            // state to an empty string rather than leaving it unchanged.
            String subtitle = catalogItem != null ? catalogItem.title : null;
            if (subtitle == null) {
                subtitle = "";
            }
            this.subtitleState.setValue(subtitle);
        }
        return V6.y_2.a;
    }
}
