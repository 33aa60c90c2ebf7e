/*
 * Holds two arguments and a variant number, and on a() runs one of twelve small deferred UI
 * actions. These pass an id, format entry, list item, enum value or flag to a callback, open a
 * link or a map location through IntentUtils, run two actions in turn, set a state after a J0.g_2
 * call, or build a descriptor. Variants 6 and 7 return the object they build; every other branch
 * returns the shared V6.y_2.a value.
 */
package app.barcode;

import O3.R6;

import app.barcode4.BarcodeListItem;

import app.scanner.model.Barcode;
import app.scanner.model.BarcodeFormatEntry;

import app.scanner.util.IntentUtils;

import app.ui.components.DialogController;
import app.ui.components.EnumOption;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Address;

import java.util.UUID;

public final class DeferredUiAction implements functions.Function0 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, variant, second. Variant values 0 to 10 pick the matching case,
     * and any other value runs the map branch.
     */
    public DeferredUiAction(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets variant 9 and stores the controller in second and the callback in first, the order in
     * which the dismiss branch reads them.
     */
    public DeferredUiAction(DialogController controller, i7.k_2 callback) {
        variant = 9;
        second = controller;
        first = callback;
    }

    @Override
    public final Object a() {
        V6.y_2 unit = V6.y_2.a;
        Object firstValue = first;
        Object secondValue = second;
        switch (variant) {
            case 0:
                {
                    Barcode barcode = (Barcode) secondValue;
                    j7.l_2.c(barcode);
                    UUID id = barcode.id;
                    ((i7.k_2) firstValue).n(id);
                    return unit;
                }
            case 1:
                {
                    ((i7.k_2) firstValue).n((BarcodeFormatEntry) secondValue);
                    return unit;
                }
            case 2:
                {
                    ((i7.k_2) firstValue).n((BarcodeListItem) secondValue);
                    return unit;
                }
            case 3:
                {
                    // A null link makes this a no-op. Here the context comes from second, unlike
                    // variant 4, which reads it from first.
                    String link = ((S5.i_2) firstValue).e;
                    if (link != null) {
                        IntentUtils.openUri((Context) secondValue, link);
                    }
                    return unit;
                }
            case 4:
                {
                    String link = ((S5.l_2) secondValue).b;
                    j7.l_2.c(link);
                    IntentUtils.openUri((Context) firstValue, link);
                    return unit;
                }
            case 5:
                {
                    ((i7.a_2) firstValue).a();
                    ((i7.a_2) secondValue).a();
                    return unit;
                }
            case 6:
                {
                    U8.y_2 serializer = (U8.y_2) firstValue;
                    serializer.getClass();
                    Enum[] values;
                    // The descriptor is sized to the number of enum constants and named by second.
                    // Names are then added in the order of serializer.a, each with false, so a
                    // three-constant enum adds three names.
                    U8.c0_2 descriptor = new U8.x_2((values = serializer.a).length, (String) secondValue);
                    for (Enum value : values) {
                        descriptor.b(value.name(), false);
                    }
                    return descriptor;
                }
            case 7:
                {
                    S8.i_2 kind = S8.i_2.e;
                    S8.f_2[] typeParameters = new S8.f_2[0];
                    D6.q_2 builder = new D6.q_2((U8.Y_2) secondValue, 9);
                    return R6.b((String) firstValue, kind, typeParameters, builder);
                }
            case 8:
                {
                    J0.g_2.a((J0.g_2) firstValue);
                    Boolean shown = Boolean.TRUE;
                    ((s0.U_2) secondValue).setValue(shown);
                    return unit;
                }
            case 9:
                {
                    ((DialogController) secondValue).onDismiss.a();
                    Boolean shown = Boolean.FALSE;
                    ((i7.k_2) firstValue).n(shown);
                    return unit;
                }
            case 10:
                {
                    Enum value = ((EnumOption) secondValue).value;
                    ((i7.k_2) firstValue).n(value);
                    return unit;
                }
            default:
                {
                    String address = W6.o_2.H((Iterable) ((Address) secondValue).getAddressLines(), ", ", null, null, null, 62);
                    Intent sharedIntent = IntentUtils.viewIntent;
                    Context context = (Context) firstValue;
                    j7.l_2.f("<this>", context);
                    // Uri.encode escapes the address so it fits in a query, so "1 Main St, Town"
                    // becomes "1%20Main%20St%2C%20Town". The fixed 0,0 coordinates leave the
                    // location to the q parameter.
                    Uri uri = Uri.parse("geo:0,0?q=".concat(Uri.encode(address)));
                    Intent intent = IntentUtils.viewIntent;
                    // The data is set on the shared static IntentUtils.viewIntent itself rather
                    // than on a new intent, so that object still holds this URI after the call.
                    intent.setData(uri);
                    IntentUtils.startSafely(context, intent);
                    return unit;
                }
        }
    }
}
