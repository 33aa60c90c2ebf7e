package z6;

/** The `when` switch map over the barcode format (j6.b_2 = barcode.BarcodeFormat) that the status row reads. */
public final class b_2 {
    /** Format ordinal to case: 1 unknown, 2 Aztec, 3 Codabar, 4 Code 39, 5 Code 93, 6 Code 128, 7 Data Matrix, 8 EAN-8, 9 EAN-13, 10 ITF, 11 PDF417, 12 QR, 13 UPC-A, 14 UPC-E. */
    public static final int[] $SwitchMap$j6$b_2;

    static {
        barcode.BarcodeFormat[] formats = barcode.BarcodeFormat.values();
        int[] map = new int[formats.length];
        for (barcode.BarcodeFormat f : formats) {
            int c;
            switch (f) {
                case AZTEC: c = 2; break;
                case CODABAR: c = 3; break;
                case CODE_39: c = 4; break;
                case CODE_93: c = 5; break;
                case CODE_128: c = 6; break;
                case DATA_MATRIX: c = 7; break;
                case EAN_8: c = 8; break;
                case EAN_13: c = 9; break;
                case ITF: c = 10; break;
                case PDF417: c = 11; break;
                case QR_CODE: c = 12; break;
                case UPC_A: c = 13; break;
                case UPC_E: c = 14; break;
                default: c = 1; break;
            }
            map[f.ordinal()] = c;
        }
        $SwitchMap$j6$b_2 = map;
    }

    private b_2() {
    }
}
