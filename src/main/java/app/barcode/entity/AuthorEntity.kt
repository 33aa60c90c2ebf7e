package app.barcode.entity

import java.util.Date
import java.util.UUID

/** The calendar-event row as the barcode use cases build it (fields in column order). */
class AuthorEntity(id: UUID, isbn: String?, author: String?, publisher: String?, title: String?, printDate: Date?, publishDate: Date?) :
    app.scanner.extra.AuthorEntity(id, isbn, author, publisher, title, printDate, publishDate)
