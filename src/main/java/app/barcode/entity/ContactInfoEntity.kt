package app.barcode.entity

import java.util.UUID

/** The contact row as the barcode use cases build it (fields in column order). */
class ContactInfoEntity(id: UUID, brand: String?, model: String?, color: String?, size: String?, categories: List<*>?, images: List<*>?, variants: List<*>?, reviews: List<*>?) :
    entity.ContactInfoEntity(id, brand, model, color, size, categories, images, variants, reviews)
