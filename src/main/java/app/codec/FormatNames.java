/*
 * Maps a barcode symbology to the string resource of its display name, with one fallback for null
 * and for any symbology not listed.
 */
package app.codec;

import com.alrelor.scanner.R;

/** The name of each barcode symbology, as a string resource. */
public final class FormatNames {
    private FormatNames() {
    }

    public static int nameRes(barcode.BarcodeFormat format) {
        // This check comes before the switch because switching on a null enum throws
        // NullPointerException.
        if (format == null) {
            return R.string.format_unknown;
        }
        switch (format) {
            case CODE_128: return R.string.format_code_128;
            case CODE_39: return R.string.format_code_39;
            case CODE_93: return R.string.format_code_93;
            case CODABAR: return R.string.format_codabar;
            case EAN_13: return R.string.format_ean_13;
            case EAN_8: return R.string.format_ean_8;
            case ITF: return R.string.format_itf;
            case UPC_A: return R.string.format_upc_a;
            case UPC_E: return R.string.format_upc_e;
            case QR_CODE: return R.string.format_qr_code;
            case DATA_MATRIX: return R.string.format_data_matrix;
            case PDF417: return R.string.format_pdf417;
            case AZTEC: return R.string.format_aztec;
            // Any BarcodeFormat constant without its own case shares format_unknown with null.
            default: return R.string.format_unknown;
        }
    }
}
