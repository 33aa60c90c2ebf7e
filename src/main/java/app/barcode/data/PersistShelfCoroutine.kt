/*
 * Inserts an Isbn entity through dao.insertShelfRecord inside the bundle's withTransaction block.
 */
package app.barcode.data

import app.scanner.entity.Isbn

suspend fun PhoneDaoBundle.persistShelf(entity: Isbn) {
    withTransaction {
        this@persistShelf.dao.insertShelfRecord(entity)
    }
}
