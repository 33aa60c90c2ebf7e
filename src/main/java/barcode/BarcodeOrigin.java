package barcode;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Where a barcode came from; value is the number stored in the barcode table. */
public enum BarcodeOrigin implements app.scanner.model.BarcodeOriginType, model.BarcodeOriginType, app.barcode.BarcodeOriginType, j6.BarcodeSource, app.model.BarcodeOrigin {
    SCANNED(0),
    GENERATED(1);

    public static final List<BarcodeOrigin> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final BarcodeOrigin Companion = SCANNED;

    public final int value;
    public final int code;

    BarcodeOrigin(int value) {
        this.value = value;
        this.code = value;
    }
}
