package app.scanner.entity

import java.util.UUID

/** The ISBN row as the book lookup builds it (fields in column order). */
open class BookEntity(id: UUID, title: String?, authorName: List<*>?, publisher: List<*>?, publishYear: List<*>?, coverUrl: String?) :
    entity.BookEntity(id, title, authorName, publisher, publishYear, coverUrl)
