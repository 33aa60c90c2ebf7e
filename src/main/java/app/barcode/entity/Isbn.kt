package app.barcode.entity

import java.util.UUID

/** The phone row as the barcode use cases build it. */
class Isbn(id: UUID, url: String?) :
    app.scanner.extra.Isbn(id, url)
