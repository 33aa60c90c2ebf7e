package app.codec

/** The value type under the name the scan lookup uses. */
typealias BarcodeFormat2 = barcode.BarcodeFormat2
