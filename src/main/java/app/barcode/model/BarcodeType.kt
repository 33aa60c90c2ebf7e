package app.barcode.model

/** The value types as the barcode use cases name them when reading typed rows back (same order as barcode.BarcodeFormat2). */
enum class BarcodeType {
    BASIC,
    BOOK,
    PHONE,
    SMS,
    EMAIL,
    URL,
    WIFI,
    CONTACT,
    CALENDAR,
    GEO,
    PRODUCT,
    CATALOG,
    ENCRYPTED,
}
