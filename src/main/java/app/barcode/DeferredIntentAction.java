/*
 * Holds up to three arguments and a variant number, and on a() runs one of five deferred actions
 * chosen by the variant. The actions are: building a create-document intent whose suggested JPEG
 * file name comes from a barcode, stepping a menu state or an expanded holder back one level,
 * passing a new StateCallbackJob to G8.A_2.t, toggling a list item's selection, and opening an SMS
 * composer. The fields are final and read only inside a(), so an instance always takes the same
 * branch each time it is invoked. What first, second and third hold depends on the variant, and
 * each branch casts them to the types it needs.
 */
package app.barcode;

import app.barcode4.BarcodeListItem;
import app.barcode4.BookItem;
import app.barcode4.ProductItem;
import app.barcode4.ContactCard;
import app.barcode4.CatalogEntry;
import app.barcode4.EncryptedBarcode;
import app.barcode4.GeoBarcode;
import app.barcode4.CatalogItem;

import app.barcode4.BarcodeStub;
import app.barcode4.SmsBarcode;
import app.barcode4.BarcodeClone;
import app.barcode4.UrlBarcode;
import app.barcode4.WifiBarcode;

import app.codec.FormatNames;

import app.scanner.model.Barcode;

import app.scanner.ui.BarcodeListKt;
import app.scanner.ui.StateCallbackJob;
import app.scanner.ui.ToggleHolder;

import app.scanner.util.IntentUtils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;
import java.util.regex.Pattern;

public final class DeferredIntentAction implements functions.Function0 {
    /**
     * Selects the branch of a(). Values 0 to 3 pick the matching case, and any other value,
     * including the 4 set by the three-argument constructor, runs the SMS branch.
     */
    public final int variant;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Fills the fields in a different order from the parameters: the context goes to second and
     * the phone number to first. This matches the SMS branch, which reads the number from first
     * and the context from second.
     */
    public DeferredIntentAction(Context context, String phoneNumber, String body) {
        variant = 4;
        second = context;
        first = phoneNumber;
        third = body;
    }

    /**
     * Callers must pass objects of the types that the chosen variant's branch casts to, or a()
     * fails with ClassCastException. For example, variant 0 needs a Barcode in first, a Context in
     * second and a c.h in third.
     */
    public DeferredIntentAction(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        V6.y_2 unit = V6.y_2.a;
        Object thirdValue = third;
        Object firstValue = first;
        Object secondValue = second;
        switch (variant) {
            case 0:
                {
                    Barcode barcode = (Barcode) firstValue;
                    j7.l_2.c(barcode);
                    Context context = (Context) secondValue;
                    String prefix = context.getString(2131689598);
                    j7.l_2.e("getString(...)", prefix);
                    // The format name is the string resource that FormatNames maps the barcode's
                    // format to. The prefix, the format name and the label below form the three
                    // underscore-joined parts of the suggested title.
                    String formatName = context.getString(FormatNames.nameRes(barcode.format));
                    j7.l_2.e("getString(...)", formatName);
                    // Pick the most descriptive text of the barcode for the file title.
                    String label;
                    // Labeled block: a matched type with a usable value breaks out carrying its
                    // label. A matched type whose field is null falls through to the empty label
                    // at the end instead of trying rawValue. The first instanceof test that
                    // matches decides the label.
                    resolve: {
                        if (barcode instanceof BookItem) {
                            label = ((BookItem) barcode).isbn;
                            if (label != null) {
                                break resolve;
                            }
                        } else {
                            if (barcode instanceof ProductItem) {
                                ProductItem contact = (ProductItem) barcode;
                                String firstName = contact.brand;
                                String firstPart = firstName == null ? "" : firstName;
                                String lastName = contact.model;
                                // A null brand or model is replaced by an empty string before the
                                // call. This branch then always breaks out with what A.f_2.m
                                // returns and never reaches the empty default.
                                label = A.f_2.m(firstPart, " ", lastName == null ? "" : lastName);
                                break resolve;
                            }
                            if (barcode instanceof ContactCard) {
                                label = ((ContactCard) barcode).website;
                                if (label != null) {
                                    break resolve;
                                }
                            } else if (!(barcode instanceof CatalogEntry)) {
                                if (barcode instanceof GeoBarcode) {
                                    GeoBarcode geo = (GeoBarcode) barcode;
                                    label = geo.latitude + " " + geo.longitude;
                                    break resolve;
                                }
                                boolean isIsbn = barcode instanceof CatalogItem;
                                String rawValue = barcode.rawValue;
                                if (isIsbn) {
                                    if (rawValue != null) {
                                        label = rawValue;
                                        break resolve;
                                    }
                                } else if (barcode instanceof UrlBarcode) {
                                    label = ((UrlBarcode) barcode).url;
                                    if (label != null) {
                                        break resolve;
                                    }
                                } else if (barcode instanceof BarcodeStub) {
                                    if (rawValue != null) {
                                        label = rawValue;
                                        break resolve;
                                    }
                                } else if (barcode instanceof WifiBarcode) {
                                    label = ((WifiBarcode) barcode).ssid;
                                    if (label != null) {
                                        break resolve;
                                    }
                                } else if (barcode instanceof BarcodeClone) {
                                    if (rawValue != null) {
                                        label = rawValue;
                                        break resolve;
                                    }
                                } else if (barcode instanceof SmsBarcode) {
                                    label = ((SmsBarcode) barcode).message;
                                    if (label != null) {
                                        break resolve;
                                    }
                                } else if (barcode instanceof EncryptedBarcode) {
                                    label = ((EncryptedBarcode) barcode).payload;
                                    if (label != null) {
                                        break resolve;
                                    }
                                } else if (rawValue != null) {
                                    label = rawValue;
                                    break resolve;
                                }
                            } else {
                                label = ((CatalogEntry) barcode).sku;
                                if (label != null) {
                                    break resolve;
                                }
                            }
                        }
                        label = "";
                    }
                    // Locale.ROOT keeps lowercasing independent of the device language, so the
                    // same barcode yields the same title characters on every device.
                    String lowerCased = (prefix + "_" + formatName + "_" + label).toLowerCase(Locale.ROOT);
                    j7.l_2.e("toLowerCase(...)", lowerCased);
                    String underscored = x8.r_2.k(x8.k_2.V(lowerCased).toString(), " ", "_");
                    Pattern pattern = Pattern.compile("_$");
                    j7.l_2.e("compile(...)", pattern);
                    // The anchored pattern removes one underscore at the very end, and only there.
                    // With an empty label the joined text ends in "_", and that is how the
                    // dangling separator can be dropped. An input such as "ab__" would still keep
                    // one underscore, as "ab_".
                    String title = pattern.matcher(underscored).replaceAll("");
                    j7.l_2.e("replaceAll(...)", title);
                    // The intent asks the system document picker to create a new openable JPEG
                    // document and offers the computed title as the suggested file name. The
                    // intent is then handed to the third value, so this branch writes no file
                    // itself.
                    Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
                    intent.setType("image/jpeg");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.putExtra("android.intent.extra.TITLE", title);
                    ((c.h) thirdValue).a(intent);
                    return unit;
                }
            case 1:
                {
                    s0.U_2 menuState = (s0.U_2) thirdValue;
                    // One call undoes one level. An open menu state is closed first and the holder
                    // is left untouched. Only when that state is already false is an expanded
                    // holder collapsed and unfocused; a collapsed holder means nothing happens.
                    if ((Boolean) menuState.getValue()) {
                        menuState.setValue(Boolean.FALSE);
                    } else {
                        ToggleHolder holder = (ToggleHolder) firstValue;
                        if (holder.isExpanded()) {
                            Boolean collapsed = Boolean.FALSE;
                            holder.expandedState.setValue(collapsed);
                            holder.setFocused(false);
                            J0.g_2.a((J0.g_2) secondValue);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    s0.U_2 state = (s0.U_2) thirdValue;
                    i7.k_2 callback = (i7.k_2) secondValue;
                    // A new job object is built on every call, so repeated invocations each pass
                    // their own job, wrapping the same callback and state, to G8.A_2.t.
                    StateCallbackJob job = new StateCallbackJob(callback, state, null);
                    G8.A_2.t((L8.c_2) firstValue, null, null, job, 3);
                    return unit;
                }
            case 3:
                {
                    s0.U_2 selectedState = (s0.U_2) thirdValue;
                    int stable = BarcodeListKt.stable;
                    // The value is toggled before it is read again, so the check below sees the
                    // new value. The item reaches the callback only when this call turned
                    // selection on; turning selection off reports nothing.
                    selectedState.setValue(!(Boolean) selectedState.getValue());
                    if ((Boolean) selectedState.getValue()) {
                        BarcodeListItem item = (BarcodeListItem) secondValue;
                        ((i7.k_2) firstValue).n(item);
                    }
                    return unit;
                }
            default:
                {
                    Intent sharedIntent = IntentUtils.viewIntent;
                    Context context = (Context) secondValue;
                    j7.l_2.f("<this>", context);
                    String phoneNumber = (String) firstValue;
                    j7.l_2.f("phoneNumber", phoneNumber);
                    // The number is encoded into the smsto: URI, so a hash sign stays in it. The body
                    // extra is added only when the body is non-null.
                    Uri uri = Uri.fromParts("smsto", phoneNumber, null);
                    Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
                    String body = (String) thirdValue;
                    if (body != null) {
                        intent.putExtra("sms_body", body);
                    }
                    IntentUtils.startSafely(context, intent);
                    return unit;
                }
        }
    }
}
