// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanning (minified name): c = getClient(options).
package O3;

public final class n0 {
    private n0() {
    }

    /** A scanner for the options; its tasks run on Dispatchers.Default. */
    public static z5.c_2 c(w5.b_2 options) {
        return new z5.c_2(new z5.e_2(options), N8.d_2.W);
    }
}
