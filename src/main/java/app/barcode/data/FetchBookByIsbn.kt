/*
 * Looks up a book by ISBN through the bundle's database search and builds a BookEntity from the
 * first returned doc. That entity is then passed to dao.updateBook inside the bundle's
 * withTransaction block.
 */
package app.barcode.data

import app.scanner.entity.BookEntity
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException

/**
 * The given id is set on the built entity, so it decides which record updateBook receives; nothing
 * is returned.
 */
suspend fun DaoBundle.fetchBookByIsbn(isbn: String, id: UUID) {
    try {
        val result = database.searchByIsbn(isbn)
        // A non-success status skips the write, just as an empty result does.
        if (result.status.isSuccess()) {
            val data = result.data
            // Null data, null docs or an empty list ends the call without writing. Only the first
            // doc is used, and coverUrl stays null when cover_i is null.
            data?.docs?.firstOrNull()?.let { doc ->
                val bookEntity = BookEntity(
                    id = id,
                    title = doc.title,
                    authorName = doc.author_name.orEmpty(),
                    publisher = doc.publisher.orEmpty(),
                    publishYear = doc.publish_year.orEmpty().toList(),
                    coverUrl = doc.cover_i?.let {
                        "https://covers.openlibrary.org/b/id/${it.toInt()}-M.jpg"
                    }
                )
                withTransaction {
                    this@fetchBookByIsbn.dao.updateBook(bookEntity)
                }
            }
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // Cancellation goes on to the caller; other errors are printed, not rethrown, so callers never see them.
        e.printStackTrace()
    }
}
