/*
 * Maps each value type to its icon drawable and its name string resource through two parallel
 * switches. FormScaffold builds its title from labelRes, and ImageRes forwards to both methods.
 */
package app.codec;

import com.alrelor.scanner.R;

/** The icon and the label of each value type (what a barcode holds). */
public final class FormatIcons {
    private FormatIcons() {
    }

    /** The type's icon drawable. */
    public static int iconFor(barcode.BarcodeValueType type) {
        // A null type is switched as UNKNOWN and lands on the default. Any non-null type must be a
        // BarcodeFormat2 constant, since the cast throws ClassCastException for any other
        // implementation.
        switch (type == null ? barcode.BarcodeFormat2.UNKNOWN : (barcode.BarcodeFormat2) type) {
            case TEXT: return R.drawable.ic_type_text;
            case PHONE: return R.drawable.ic_type_phone;
            case SMS: return R.drawable.ic_type_sms;
            case EMAIL: return R.drawable.ic_type_email;
            case URL: return R.drawable.ic_type_url;
            case WIFI: return R.drawable.ic_type_wifi;
            case CONTACT_INFO: return R.drawable.ic_type_contact;
            case CALENDAR_EVENT: return R.drawable.ic_type_calendar_event;
            case GEO: return R.drawable.ic_type_geo;
            case PRODUCT: return R.drawable.ic_type_product;
            case ISBN: return R.drawable.ic_type_isbn;
            case DRIVER_LICENSE: return R.drawable.ic_type_driver_license;
            // Every constant not listed above, UNKNOWN included, gets the generic unknown icon.
            default: return R.drawable.ic_type_unknown;
        }
    }

    /** The type's name, as a string resource. */
    public static int labelRes(barcode.BarcodeValueType type) {
        // Keep these cases in step with iconFor so that each type has both an icon and its own
        // name.
        switch (type == null ? barcode.BarcodeFormat2.UNKNOWN : (barcode.BarcodeFormat2) type) {
            case TEXT: return R.string.type_text;
            case PHONE: return R.string.type_phone;
            case SMS: return R.string.type_sms;
            case EMAIL: return R.string.type_email;
            case URL: return R.string.type_url;
            case WIFI: return R.string.type_wifi;
            case CONTACT_INFO: return R.string.type_contact;
            case CALENDAR_EVENT: return R.string.type_calendar_event;
            case GEO: return R.string.type_geo;
            case PRODUCT: return R.string.type_product;
            case ISBN: return R.string.type_isbn;
            case DRIVER_LICENSE: return R.string.type_driver_license;
            // Unlisted types fall back to barcode_default_title rather than a type_ string, so a
            // form for such a type shows that text in its title.
            default: return R.string.barcode_default_title;
        }
    }
}
