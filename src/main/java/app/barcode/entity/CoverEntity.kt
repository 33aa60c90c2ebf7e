package app.barcode.entity

import java.util.UUID

/** The URL row as the barcode use cases build it (fields in column order). */
class CoverEntity(id: UUID, phone: String?, message: String?) :
    app.scanner.extra.CoverEntity(id, phone, message)
