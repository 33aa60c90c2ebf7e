/*
 * Adapters that forward a single argument to the captured function target, with kind choosing the
 * argument type and whether the target's result is returned.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import app.barcode4.BarcodeListItem;
import app.codec.BarcodeItemConversions;
import java.util.Date;
import java.util.List;

public final class ForwardingCallback implements functions.Function1 {
    // kind selects how the argument is forwarded to target
    public final int kind;
    public final i7.k_2 target;

    public ForwardingCallback(int kind, i7.k_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) value;
                // A null Uri is ignored, so target only receives a non-null one.
                if (uri != null) {
                    this.target.n(uri);
                }
                return V6.y_2.a;
            case 1:
                BarcodeListItem barcodeListItem = (BarcodeListItem) value;
                j7.l_2.f("barcodeListItem", barcodeListItem);
                // The item is converted to a list of barcodes before forwarding.
                List barcodes = BarcodeItemConversions.toBarcodeList(barcodeListItem);
                this.target.n(barcodes);
                return V6.y_2.a;
            case 2:
                Context context = (Context) value;
                j7.l_2.f("it", context);
                // Only this kind returns the target's result, cast to N.k_2; the others return
                // V6.y_2.a.
                return (N.k_2) this.target.n(context);
            default:
                Date date = (Date) value;
                j7.l_2.f("it", date);
                this.target.n(date);
                return V6.y_2.a;
        }
    }
}
