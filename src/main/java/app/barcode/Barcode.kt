package app.barcode

/** The barcode under the name the history selection uses. */
typealias Barcode = barcode.Barcode
