package app.barcode.entity

import java.util.UUID

/** The e-mail row as the barcode use cases build it (fields in column order). */
class Email2(id: UUID, sku: String?, variant: String?, batch: String?) :
    app.scanner.extra.Email2(id, sku, variant, batch)
