package app.barcode.model

/** The barcode under the name the barcode use cases use. */
typealias Barcode = barcode.Barcode
