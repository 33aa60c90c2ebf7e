package repository

/** The book-lookup repository under the name the DI graph uses. */
typealias OpenLibraryRepository = app.barcode.data.DaoBundle
