package api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The book lookup (Retrofit, base URL from the DI graph): the OpenLibrary search by ISBN. The ISBN
 * repository holds it as BarcodeDatabase.
 */
interface OpenLibraryService : app.database.BarcodeDatabase {
    @GET("search.json")
    suspend fun searchByIsbn(@Query("isbn") isbn: String): Response<BookSearchResult>
}
