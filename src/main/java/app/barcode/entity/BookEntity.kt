package app.barcode.entity

import java.util.UUID

/** The ISBN row as the barcode use cases build it (fields in column order). */
class BookEntity(id: UUID, title: String?, author: List<*>?, publisher: List<*>?, issuedAt: List<*>?, subjects: String?) :
    app.scanner.entity.BookEntity(id, title, author, publisher, issuedAt, subjects)
