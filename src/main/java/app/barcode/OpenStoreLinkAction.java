/*
 * Opens a web link for the current scan result. t acts only when enabled is true and the
 * ScanDetails in stateHolder has canOpenLink set. It then takes the barcode's value and picks a
 * URL: a PRODUCT barcode with a productLink fills that template with the value, an ISBN barcode
 * with an isbnLink fills that one, and every other case asks the details' linkProvider. The chosen
 * URL goes to Links.open with the stored context. m copies the action through p and runs t at
 * once.
 */
package app.barcode;

import app.codec.BarcodeUtils;
import app.data.Barcode;
import app.data.BarcodeFormat2;
import app.util.Links;

import android.content.Context;

import s0.N0_2;

public final class OpenStoreLinkAction extends b7.j_2 implements functions.Function2 {
    public final boolean enabled;
    public final Context context;
    public final s0.U_2 stateHolder;

    public OpenStoreLinkAction(boolean enabled, Context context, s0.U_2 state, Z6.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.context = context;
        this.stateHolder = state;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        OpenStoreLinkAction openStoreLinkAction = (OpenStoreLinkAction) p((Z6.d_2) obj2, (G8.x_2) obj);
        V6.y_2 unit = V6.y_2.a;
        openStoreLinkAction.t(unit);
        return unit;
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 continuation, Object obj) {
        return new OpenStoreLinkAction(this.enabled, this.context, this.stateHolder, continuation);
    }

    @Override
    public final Object t(Object obj) {
        String url;
        a7.a_2 suspended = a7.a_2.COROUTINE_SUSPENDED;
        O3.u7_2.b(obj);
        // Because of short-circuit order, the state is never read when enabled is false.
        if (this.enabled && ((ScanDetails) this.stateHolder.getValue()).canOpenLink) {
            N0_2 state = this.stateHolder;
            Barcode barcode = ((ScanDetails) state.getValue()).barcode;
            j7.l_2.c(barcode);
            String value = barcode.value;
            // Product and ISBN codes use their own link when one is set.
            if (barcode.type == BarcodeFormat2.PRODUCT && ((ScanDetails) state.getValue()).productLink != null) {
                // The state is read again for each field rather than cached, so each lookup sees
                // the value current at that moment.
                String productLink = ((ScanDetails) state.getValue()).productLink;
                j7.l_2.c(productLink);
                url = BarcodeUtils.fillTemplate(productLink, value);
            } else if (barcode.type != BarcodeFormat2.ISBN || ((ScanDetails) state.getValue()).isbnLink == null) {
                url = ((ScanDetails) state.getValue()).linkProvider.linkFor(value);
            } else {
                String isbnLink = ((ScanDetails) state.getValue()).isbnLink;
                j7.l_2.c(isbnLink);
                url = BarcodeUtils.fillTemplate(isbnLink, value);
            }
            Links.open(this.context, url);
        }
        return V6.y_2.a;
    }
}
