package app.barcode.data

/** The book-lookup repository under the name the barcode use cases use. */
typealias NoteDao = DaoBundle
