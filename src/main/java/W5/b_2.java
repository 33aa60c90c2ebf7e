package W5;

/** Switch map of the barcode format as the bitmap maker remaps it: 1 marks the format drawn as QR code (UNKNOWN). */
public final class b_2 {
    public static final int[] $SwitchMap$j6$b_2 = new int[barcode.BarcodeFormat.values().length];

    static {
        $SwitchMap$j6$b_2[barcode.BarcodeFormat.UNKNOWN.ordinal()] = 1;
    }

    private b_2() {
    }
}
