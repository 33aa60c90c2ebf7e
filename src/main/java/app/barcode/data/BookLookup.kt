package app.barcode.data

/** The book search's answer as the ISBN lookup reads it: the HTTP status and the parsed body (null on failure). */
class BookLookupResult(@JvmField val status: HttpStatus, @JvmField val data: api.BookSearchResult?)

/** An HTTP status code. */
class HttpStatus(@JvmField val code: Int) {
    fun isSuccess(): Boolean = code in 200..299
}

/** The OpenLibrary search by ISBN through the lookup service the repository holds. */
suspend fun app.database.BarcodeDatabase.searchByIsbn(isbn: String): BookLookupResult {
    val response = (this as api.OpenLibraryService).searchByIsbn(isbn)
    return BookLookupResult(HttpStatus(response.code()), response.body())
}
