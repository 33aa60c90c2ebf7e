/*
 * Fills a table from each BarcodeFormat ordinal to a case number for the bitmap maker's switch.
 */
package X5;

import barcode.BarcodeFormat;

/** Switch map of the barcode format to the encoder format cases of TaggedHolder.createBarcodeBitmap. */
public final class a_2 {
    public static final int[] $SwitchMap$j6$b_2 = new int[BarcodeFormat.values().length];

    static {
        BarcodeFormat[] order = {BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR,
                BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E,
                BarcodeFormat.QR_CODE, BarcodeFormat.PDF417, BarcodeFormat.AZTEC, BarcodeFormat.DATA_MATRIX};
        for (int i = 0; i < order.length; i++) {
            // Numbers follow the position in order, starting at 1: CODE_128 gets 1 and DATA_MATRIX
            // gets 13, while formats left out keep 0.
            $SwitchMap$j6$b_2[order[i].ordinal()] = i + 1;
        }
    }

    private a_2() {
    }
}
